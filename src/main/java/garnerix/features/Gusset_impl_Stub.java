/*
 * Client-side RMI proxy that forwards each method it implements from Feature, NXObject, INXObject
 * and TaggedObject to a remote object. Each public method puts its arguments in an Object array,
 * boxing primitives, and passes that array to the RemoteRef that RemoteStub holds, together with a
 * cached reflective Method and a fixed long hash. It then casts or unboxes the Object that comes
 * back. The static initializer must fill every Method field before the first call, because the
 * forwarders read those fields directly. Runtime, remote and NXException failures reach the caller
 * unchanged; any other checked exception is wrapped in UnexpectedException.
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
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final, so no subclass can reroute calls. The interface list fixes which types a caller can cast
 * this proxy to, and RemoteStub supplies the protected ref field that every forwarding method
 * uses.
 */
public final class Gusset_impl_Stub extends RemoteStub
  implements Gusset, Feature, NXObject, TaggedObject, Remote {

  /**
   * Stores the remote reference in RemoteStub. Beyond that reference, the stub's behaviour depends
   * only on the static Method fields shared by all instances, so stubs built with the same ref
   * forward to the same remote object.
   */
  public Gusset_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  /**
   * Sends a null parameter array, the form RemoteRef.invoke accepts for a method with no
   * arguments, then unboxes the reply as an Integer. A null reply makes intValue throw
   * NullPointerException, and the RuntimeException branch below rethrows it unchanged.
   */
  public int algorithmVersion() throws RemoteException, NXException {
    // Declared in Feature
    try {
      // RemoteRef.invoke takes the long as the operation hash for this method, alongside the
      // Method object. It must be what the remote side expects for algorithmVersion, so each
      // constant belongs only to its own method and must not be copied to another one.
      Object $result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
      return ((java.lang.Integer)$result).intValue();
    } catch (RuntimeException e) {
      // Unchecked exceptions pass straight through, including a ClassCastException from the cast
      // on the reply and a NullPointerException from unboxing null.
      throw e;
    } catch (RemoteException e) {
      // RemoteException covers transport failures and remote errors that RMI reports. Every
      // forwarder declares it, so it is rethrown as is.
      throw e;
    } catch (NXException e) {
      // NXException is the other checked type that the interfaces declare, so callers receive the
      // original instance from the remote side.
      throw e;
    } catch (Exception e) {
      // Any checked exception the signature does not declare is wrapped, with the original kept as
      // the cause. This catch must stay last, because Java rejects a catch clause for a subclass
      // placed after its superclass.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Forwards with no arguments and unboxes a Boolean reply. The caller sees true or false, or an
   * exception if the reply is null or is not a Boolean.
   */
  public boolean breakWaveLink() throws RemoteException, NXException {
    // Declared in Feature
    try {
      Object $result = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
      // The cast and unbox sit inside the try block, so a reply of the wrong type surfaces as
      // ClassCastException through the RuntimeException branch rather than being wrapped.
      return ((java.lang.Boolean)$result).booleanValue();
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
   * A void forwarder: the Object that ref.invoke returns is dropped, so the caller learns of
   * failure only through the exceptions below.
   */
  public void changeBooleanType() throws RemoteException, NXException {
    // Declared in Feature
    try {
      ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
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
   * Casts the reply to IContainerFeature. A null reply comes back as null, because casting null
   * never fails, so callers must check for it themselves.
   */
  public IContainerFeature containerFeature() throws RemoteException, NXException {
    // Declared in Feature
    try {
      Object $result = ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L);
      return ((garnerix.features.IContainerFeature)$result);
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
   * Gets an AttributeIterator from the remote object. That iterator type is what the iterator
   * overloads of getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute
   * and deleteUserAttributes take as their argument.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    // Declared in NXObject
    try {
      Object $result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
      return ((garnerix.AttributeIterator)$result);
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
   * The one-argument overload. It is bound to deleteAllAttributesByTypeMethod, which the
   * initializer resolves with the parameter list {AttributeType}, so the call names the overload
   * without an Update.Option.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType who) throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      // The argument array has one element, matching the one-element parameter list of the Method
      // passed with it.
      ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {who}, 2540559065257110566L);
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
   * The two-argument overload has its own Method field, resolved for {AttributeType,
   * Update.Option}. Pairing this two-element array with the one-argument field instead would send
   * an array whose length does not match that Method's parameters.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType who, Update.Option option) throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {who,
        option}, -7627909250722325930L);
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
   * Arguments are sent type first, then title. That order matches the {attributeTypeClass,
   * stringClass} list resolved for deleteAttributeByTypeAndTitleMethod; the method's own parameter
   * names play no part.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType who, java.lang.String what) throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {who,
        what}, -4454917700622718046L);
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
   * Sends three arguments as {who, what, option}, in the order AttributeType, String,
   * Update.Option used when its Method field was resolved.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType who, java.lang.String what,
      Update.Option option) throws RemoteException, NXException {
    // Declared in NXObject
    try {
      ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
        who, what, option}, 4711428786470844550L);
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
   * Takes no arguments and returns nothing; the remote side gets only the Method and its hash.
   */
  public void deleteClueAlerts() throws RemoteException, NXException {
    // Declared in Feature
    try {
      ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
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
   * Same shape as deleteClueAlerts. It differs only in its Method field and hash, which is all
   * that tells the remote side which call is meant.
   */
  public void deleteHintAlerts() throws RemoteException, NXException {
    // Declared in Feature
    try {
      ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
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
   * A no-argument void forwarder bound to deleteInformationalAlertsMethod. A mismatched hash or
   * field here would route the call to a different remote method.
   */
  public void deleteInformationalAlerts() throws RemoteException, NXException {
    // Declared in Feature
    try {
      ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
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
   * The boolean cannot go into an Object array as a primitive, so it is sent as the shared
   * Boolean.TRUE or Boolean.FALSE constant. For example, onNull false gives {type, title,
   * Boolean.FALSE, option}.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean onNull,
      Update.Option option) throws RemoteException, NXException {
    // Declared in NXObject
    try {
      // Element order type, title, flag, option matches the parameter list {AttributeType, String,
      // boolean, Update.Option} used in the initializer.
      ref.invoke(this, deleteUserAttributeMethod, new Object[] {type, title, onNull ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
        option}, -4661502532425831815L);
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
   * The iterator overload, bound to the Method resolved with {AttributeIterator, Update.Option}.
   * The iterator object itself is sent as the first argument.
   */
  public void deleteUserAttributes(AttributeIterator iter, Update.Option option) throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {iter,
        option}, 4590946589394693138L);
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
   * The type overload shares its name with the iterator version above. It gets a separate Method
   * field resolved with {AttributeType, Update.Option}, so the two never share a lookup.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {type, option},
        -7275735447494034046L);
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
   * A no-argument void forwarder, the last of the delete-alerts group. Like the others, it reports
   * failure only through exceptions.
   */
  public void deleteWarningAlerts() throws RemoteException, NXException {
    // Declared in Feature
    try {
      ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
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
   * Casts the reply to String. A null reply is returned as null, and any non-String reply throws
   * ClassCastException.
   */
  public java.lang.String featureType() throws RemoteException, NXException {
    // Declared in Feature
    try {
      Object $result = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
      return (java.lang.String)$result;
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
   * Sends the id string as the only argument and returns the reply cast to INXObject. The lookup
   * by id happens entirely on the remote side.
   */
  public INXObject findObject(java.lang.String id) throws RemoteException, NXException {
    // Declared in INXObject
    try {
      Object $result = ref.invoke(this, findObjectMethod, new Object[] {id}, -3409394522645806923L);
      return ((garnerix.INXObject)$result);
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
   * The reply must itself be a Feature[] array. An Object[] that only holds Feature elements would
   * still fail this cast with ClassCastException.
   */
  public Feature[] getAllChildren() throws RemoteException, NXException {
    // Declared in Feature
    try {
      Object $result = ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L);
      return ((garnerix.features.Feature[])$result);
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
   * Passes the attribute type and expects an AttributeInformation[] back. A null array passes
   * through unchecked.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType whichType) throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {whichType},
        8966090529486634491L);
      return ((garnerix.NXObject.AttributeInformation[])$result);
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
   * The index is boxed with new Integer on every call. For example, title "W" with index 2 is sent
   * as {"W", Integer 2}, and the Boolean reply is unboxed to a primitive.
   */
  public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, new java.lang.Integer(index)},
        4119529408702334327L);
      return ((java.lang.Boolean)$result).booleanValue();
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
   * Separate from getAllChildren: each has its own Method field and hash, so the two calls stay
   * distinct on the remote side even though both return Feature[].
   */
  public Feature[] getChildren() throws RemoteException, NXException {
    // Declared in Feature
    try {
      Object $result = ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
      return ((garnerix.features.Feature[])$result);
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
   * Sends title and boxed index, then casts the reply to NXObject.ComputationalTime without
   * checking for null.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
      throws RemoteException, NXException {
    // Declared in NXObject
    try {
      Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title,
        new java.lang.Integer(index)}, 7141682371200124980L);
      return ((garnerix.NXObject.ComputationalTime)$result);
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
   * Expects an NXObject[] reply. As with the other array getters, the array's runtime type, not
   * just its elements, must match the cast.
   */
  public NXObject[] getEntities() throws RemoteException, NXException {
    // Declared in Feature
    try {
      Object $result = ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
      return ((garnerix.NXObject[])$result);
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
   * No arguments. The reply is cast to Expression[] and returned as is, with no copy made here.
   */
  public Expression[] getExpressions() throws RemoteException, NXException {
    // Declared in Feature
    try {
      Object $result = ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
      return ((garnerix.Expression[])$result);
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
   * Returns the reply as a String[]. Each message getter in this group differs from the others
   * only in its Method field and hash.
   */
  public java.lang.String[] getFeatureClueHintMessages() throws RemoteException, NXException {
    // Declared in Feature
    try {
      Object $result = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
      return ((java.lang.String[])$result);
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
   * Same shape as getFeatureClueHintMessages, but bound to getFeatureClueMessagesMethod and its
   * own hash.
   */
  public java.lang.String[] getFeatureClueMessages() throws RemoteException, NXException {
    // Declared in Feature
    try {
      Object $result = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
      return ((java.lang.String[])$result);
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
   * Casts the reply to NXColor. Whatever the remote side returns crosses the wire by RMI's usual
   * rules for remote or serializable values.
   */
  public NXColor getFeatureColor() throws RemoteException, NXException {
    // Declared in Feature
    try {
      Object $result = ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L);
      return ((garnerix.NXColor)$result);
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
   * String[] reply; a null array is returned as null.
   */
  public java.lang.String[] getFeatureErrorMessages() throws RemoteException, NXException {
    // Declared in Feature
    try {
      Object $result = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
      return ((java.lang.String[])$result);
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
   * Another String[] message getter, bound to getFeatureHintMessagesMethod.
   */
  public java.lang.String[] getFeatureHintMessages() throws RemoteException, NXException {
    // Declared in Feature
    try {
      Object $result = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
      return ((java.lang.String[])$result);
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
   * String[] message getter bound to getFeatureInformationalMessagesMethod. Its hash must match
   * that method and no other.
   */
  public java.lang.String[] getFeatureInformationalMessages() throws RemoteException, NXException {
    // Declared in Feature
    try {
      Object $result = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
      return ((java.lang.String[])$result);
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
   * Casts the reply to String. This is a separate remote method from name() further down, which
   * INXObject declares.
   */
  public java.lang.String getFeatureName() throws RemoteException, NXException {
    // Declared in Feature
    try {
      Object $result = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
      return (java.lang.String)$result;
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
   * The last of the String[] message getters; like the rest, it passes no arguments.
   */
  public java.lang.String[] getFeatureWarningMessages() throws RemoteException, NXException {
    // Declared in Feature
    try {
      Object $result = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
      return ((java.lang.String[])$result);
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
   * The one-argument attribute getter. The title is sent alone and the reply unboxed from Integer,
   * so null or a non-Integer reply ends in an unchecked exception.
   */
  public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException {
    // Declared in NXObject
    try {
      Object $result = ref.invoke(this, getIntegerAttributeMethod, new Object[] {title}, 2142925802904912110L);
      return ((java.lang.Integer)$result).intValue();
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
   * Sends {title, Integer(index)} and unboxes the reply. The index is resolved as int.class, so it
   * must go as a boxed Integer and not, for example, a Long.
   */
  public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, new java.lang.Integer(index)},
        6420073772071040793L);
      return ((java.lang.Integer)$result).intValue();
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
   * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. Any advance of the
   * iterator takes place remotely; the stub keeps no iterator state.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      Object $result = ref.invoke(this, getNextUserAttributeMethod, new Object[] {iter}, 4197673771414268998L);
      return ((garnerix.NXObject.NextUserAttributeData)$result);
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
   * A no-argument call whose reply is cast to Feature[], bound to getParentsMethod.
   */
  public Feature[] getParents() throws RemoteException, NXException {
    // Declared in Feature
    try {
      Object $result = ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
      return ((garnerix.features.Feature[])$result);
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
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {title},
        -559749195353549976L);
      return (java.lang.String)$result;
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
   * Unboxes a Double reply to double. The value travels as a boxed Double, so nothing is rounded
   * here.
   */
  public double getRealAttribute(java.lang.String title) throws RemoteException, NXException {
    // Declared in NXObject
    try {
      Object $result = ref.invoke(this, getRealAttributeMethod, new Object[] {title}, -3754365764058165307L);
      return ((java.lang.Double)$result).doubleValue();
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
   * Sends {title, Integer(index)} and unboxes the Double reply; for example, index 0 is sent as
   * Integer 0.
   */
  public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      Object $result = ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, new java.lang.Integer(index)},
        8667587606543482869L);
      return ((java.lang.Double)$result).doubleValue();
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
   * Title in, String out. The argument array carries one element to match the {String} parameter
   * list.
   */
  public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      Object $result = ref.invoke(this, getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L);
      return (java.lang.String)$result;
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
   * A no-argument call whose reply is cast to Section[].
   */
  public Section[] getSections() throws RemoteException, NXException {
    // Declared in Feature
    try {
      Object $result = ref.invoke(this, getSectionsMethod, null, 3726540965500730446L);
      return ((garnerix.Section[])$result);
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
   * Sends the title and casts the reply to String.
   */
  public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      Object $result = ref.invoke(this, getStringAttributeMethod, new Object[] {title}, 7182140485480611447L);
      return (java.lang.String)$result;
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
   * Sends title and boxed index; the String reply is returned as is.
   */
  public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      Object $result = ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, new java.lang.Integer(index)},
        1429032515403448624L);
      return (java.lang.String)$result;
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
   * Sends format first, then title. Here format is an NXObject.DateAndTimeFormat, unlike
   * setTimeAttribute below, whose format is a String.
   */
  public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title)
      throws RemoteException, NXException {
    // Declared in NXObject
    try {
      Object $result = ref.invoke(this, getTimeAttributeMethod, new Object[] {format, title}, -3846257499006428127L);
      return (java.lang.String)$result;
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
   * Sends title and boxed index, then casts the reply to String.
   */
  public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      Object $result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, new java.lang.Integer(index)},
        -4770527284067700267L);
      return (java.lang.String)$result;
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
   * Three arguments go in the order title, type, boxed index, matching {String, AttributeType,
   * int} from the initializer; the reply is cast to a single AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(java.lang.String title,
      NXObject.AttributeType type, int index) throws RemoteException, NXException {
    // Declared in NXObject
    try {
      Object $result = ref.invoke(this, getUserAttributeMethod, new Object[] {title, type, new java.lang.Integer(index)},
        -5332330589662708094L);
      return ((garnerix.NXObject.AttributeInformation)$result);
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
   * This overload takes a pattern and two flags and returns an array. The flags become Boolean
   * constants, so matchedOnly true and excludeBlanks false send {pattern, TRUE, FALSE, type}.
   */
  public NXObject.AttributeInformation[] getUserAttribute(java.lang.String pattern, boolean matchedOnly,
      boolean excludeBlanks, NXObject.AttributeType type) throws RemoteException, NXException {
    // Declared in NXObject
    try {
      // The two Boolean elements must keep their order. Both are boolean.class in the resolved
      // signature, so a swap would go unnoticed in Java and change what the remote side receives.
      Object $result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {pattern,
        matchedOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
        excludeBlanks ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
      return ((garnerix.NXObject.AttributeInformation[])$result);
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
   * Sends title, type and boxed index, and returns the reply as a String.
   */
  public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type,
      int index) throws RemoteException, NXException {
    // Declared in NXObject
    try {
      Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, type,
        new java.lang.Integer(index)}, -9066753105666238808L);
      return (java.lang.String)$result;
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
   * The first of four getUserAttributeCount overloads, each with its own Method field. This one
   * sends only the iterator.
   */
  public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException {
    // Declared in NXObject
    try {
      Object $result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {iter},
        -5658053884412633634L);
      return ((java.lang.Integer)$result).intValue();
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
   * The iterator overload with a flag, sent as {iter, Boolean}. It is bound to the Method resolved
   * with {AttributeIterator, boolean}.
   */
  public int getUserAttributeCount(AttributeIterator iter, boolean which) throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      Object $result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {iter,
        which ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
      return ((java.lang.Integer)$result).intValue();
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
   * The type overload with one argument; the Integer reply is unboxed.
   */
  public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      Object $result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {type},
        8644268735169287136L);
      return ((java.lang.Integer)$result).intValue();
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
   * Sends {type, matchedOnly, excludeBlanks} with both flags as Boolean constants; for example,
   * true and true give {type, TRUE, TRUE}.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean matchedOnly,
      boolean excludeBlanks) throws RemoteException, NXException {
    // Declared in NXObject
    try {
      Object $result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {
        type, matchedOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
        excludeBlanks ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
      return ((java.lang.Integer)$result).intValue();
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
   * Sends title and type, then unboxes a Boolean reply.
   */
  public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
      throws RemoteException, NXException {
    // Declared in NXObject
    try {
      Object $result = ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, type},
        -6453499193578888916L);
      return ((java.lang.Boolean)$result).booleanValue();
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
   * Sends title and type, then unboxes an Integer reply. A null reply throws NullPointerException
   * through the RuntimeException branch.
   */
  public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type) throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      Object $result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, type},
        1928812896862419683L);
      return ((java.lang.Integer)$result).intValue();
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
   * A no-argument call whose reply is cast to NXObject[].
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    // Declared in NXObject
    try {
      Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
      return ((garnerix.NXObject[])$result);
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
   * The no-argument overload of getUserAttributes, bound to getUserAttributesMethod.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      Object $result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
      return ((garnerix.NXObject.AttributeInformation[])$result);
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
   * The iterator overload; it sends the iterator as the only argument.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      Object $result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {iter},
        7881420021007476503L);
      return ((garnerix.NXObject.AttributeInformation[])$result);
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
   * The one-flag overload, resolved with {boolean}. excludeBlanks goes as Boolean.TRUE or
   * Boolean.FALSE.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean excludeBlanks) throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      Object $result = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {excludeBlanks ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
        8552258528942944805L);
      return ((garnerix.NXObject.AttributeInformation[])$result);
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
   * The two-flag overload, resolved with {boolean, boolean}. Order excludeBlanks then dontSort
   * must stay as it is, because both slots share the same type.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean excludeBlanks, boolean dontSort) throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      Object $result = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {excludeBlanks ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
        dontSort ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
      return ((garnerix.NXObject.AttributeInformation[])$result);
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
   * A no-argument call whose reply is cast to String[].
   */
  public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    // Declared in NXObject
    try {
      Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
      return ((java.lang.String[])$result);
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
   * Sends title, type and boxed index, then unboxes the Boolean reply.
   */
  public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
      throws RemoteException, NXException {
    // Declared in NXObject
    try {
      Object $result = ref.invoke(this, hasUserAttributeMethod, new Object[] {title, type, new java.lang.Integer(index)},
        -470735600958629094L);
      return ((java.lang.Boolean)$result).booleanValue();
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
   * The iterator overload of hasUserAttribute, with a separate Method field resolved with
   * {AttributeIterator}.
   */
  public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
    // Declared in NXObject
    try {
      Object $result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iter},
        -4607875926362227569L);
      return ((java.lang.Boolean)$result).booleanValue();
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
   * A void forwarder with no arguments.
   */
  public void hideBody() throws RemoteException, NXException {
    // Declared in Feature
    try {
      ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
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
   * Void and argument-free, like hideBody, but with its own Method field and hash.
   */
  public void hideParents() throws RemoteException, NXException {
    // Declared in Feature
    try {
      ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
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
   * A no-argument void forwarder; unhighlight further down is a separate remote call with its own
   * field.
   */
  public void highlight() throws RemoteException, NXException {
    // Declared in Feature
    try {
      ref.invoke(this, highlightMethod, null, 3462623127796827793L);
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
   * Unboxes a Boolean reply; null or a non-Boolean reply gives an unchecked exception.
   */
  public boolean isContainedFeature() throws RemoteException, NXException {
    // Declared in Feature
    try {
      Object $result = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
      return ((java.lang.Boolean)$result).booleanValue();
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
   * Unboxes a Boolean reply from a no-argument call.
   */
  public boolean isInternal() throws RemoteException, NXException {
    // Declared in Feature
    try {
      Object $result = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
      return ((java.lang.Boolean)$result).booleanValue();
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
   * Declared in INXObject, so its Method field is looked up on INXObject rather than Feature.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    // Declared in INXObject
    try {
      Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
      return ((java.lang.Boolean)$result).booleanValue();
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
   * Casts the reply to String; a null reply is passed back as null.
   */
  public java.lang.String journalIdentifier() throws RemoteException, NXException {
    // Declared in INXObject
    try {
      Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
      return (java.lang.String)$result;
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
   * Casts the reply to Point3d. The returned object is whatever RMI delivers; this method builds
   * no point of its own.
   */
  public Point3d location() throws RemoteException, NXException {
    // Declared in Feature
    try {
      Object $result = ref.invoke(this, locationMethod, null, 8351262048972558410L);
      return ((garnerix.Point3d)$result);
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
   * level is boxed as new Integer and sent first, then msg and type. The order {Integer, String,
   * DiagnosticType} matches the {int, String, DiagnosticType} list resolved in the initializer.
   */
  public void logDiagnostic(int level, java.lang.String msg, Feature.DiagnosticType type) throws RemoteException,
      NXException {
    // Declared in Feature
    try {
      ref.invoke(this, logDiagnosticMethod, new Object[] {new java.lang.Integer(level),
        msg, type}, 7745229302779687382L);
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
   * A no-argument void forwarder bound to makeCurrentFeatureMethod.
   */
  public void makeCurrentFeature() throws RemoteException, NXException {
    // Declared in Feature
    try {
      ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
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
   * A no-argument void forwarder. It is paired with makeSketchInternal, and the two differ only in
   * Method field and hash.
   */
  public void makeSketchExternal() throws RemoteException, NXException {
    // Declared in Feature
    try {
      ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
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
   * A no-argument void forwarder, distinct from makeSketchExternal through its own field and hash.
   */
  public void makeSketchInternal() throws RemoteException, NXException {
    // Declared in Feature
    try {
      ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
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
   * Casts the reply to String. This is INXObject's name, separate from Feature's getFeatureName.
   */
  public java.lang.String name() throws RemoteException, NXException {
    // Declared in INXObject
    try {
      Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
      return (java.lang.String)$result;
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
   * Casts the reply to garnerix.assemblies.Component; null passes through unchanged.
   */
  public Component owningComponent() throws RemoteException, NXException {
    // Declared in INXObject
    try {
      Object $result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
      return ((garnerix.assemblies.Component)$result);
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
  public BasePart owningPart() throws RemoteException, NXException {
    // Declared in INXObject
    try {
      Object $result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
      return ((garnerix.BasePart)$result);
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
   * A void forwarder declared in INXObject. Whatever it prints happens on the remote side, not in
   * this JVM.
   */
  public void print() throws RemoteException, NXException {
    // Declared in INXObject
    try {
      ref.invoke(this, printMethod, null, 4216308509294254048L);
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
   * The one-argument overload of printTestData, declared in TaggedObject; it sends only callerTag.
   */
  public void printTestData(java.lang.String callerTag) throws RemoteException, NXException {
    // Declared in TaggedObject
    try {
      ref.invoke(this, printTestDataMethod, new Object[] {callerTag}, 7631971821584210136L);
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
   * The two-argument overload. It sends {callerTag, Integer(callerValue)} using the Method
   * resolved with {String, int}.
   */
  public void printTestData(java.lang.String callerTag, int callerValue) throws RemoteException,
      NXException {
    // Declared in TaggedObject
    try {
      ref.invoke(this, printTestDataWithIntMethod, new Object[] {callerTag, new java.lang.Integer(callerValue)},
        -5630587142067968584L);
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
   * Casts the reply to INXObject.
   */
  public INXObject prototype() throws RemoteException, NXException {
    // Declared in INXObject
    try {
      Object $result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
      return ((garnerix.INXObject)$result);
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
   * holdAttached is sent as a Boolean constant in a one-element array, matching the {boolean}
   * signature.
   */
  public void removeForEdit(boolean holdAttached) throws RemoteException, NXException {
    // Declared in Feature
    try {
      ref.invoke(this, removeForEditMethod, new Object[] {holdAttached ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
        87921798366283887L);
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
   * A no-argument void forwarder.
   */
  public void removeParameters() throws RemoteException, NXException {
    // Declared in Feature
    try {
      ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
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
   * The one-argument setAttribute overload. Every setAttribute form below has its own Method
   * field, chosen by its parameter list.
   */
  public void setAttribute(java.lang.String title) throws RemoteException, NXException {
    // Declared in NXObject
    try {
      ref.invoke(this, setAttributeMethod, new Object[] {title}, 8735369824933636045L);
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
   * The value is boxed with new Double. For example, title "T" and value 2.5 are sent as {"T",
   * Double 2.5}, which the remote side matches to the double parameter.
   */
  public void setAttribute(java.lang.String title, double value) throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      ref.invoke(this, setAttributeWithRealMethod, new Object[] {title, new java.lang.Double(value)},
        3070367641225140917L);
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
   * Sends title, boxed Double value and update in the order of the {String, double, Update.Option}
   * signature.
   */
  public void setAttribute(java.lang.String title, double value, Update.Option update) throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[] {title,
        new java.lang.Double(value), update}, -7755368774962211737L);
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
   * The int overload. The value goes as an Integer, which keeps it apart from the double overload
   * even though both share a name.
   */
  public void setAttribute(java.lang.String title, int value) throws RemoteException, NXException {
    // Declared in NXObject
    try {
      ref.invoke(this, setAttributeWithIntMethod, new Object[] {title, new java.lang.Integer(value)},
        7304497767118912052L);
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
   * Sends {title, Integer(value), update}, bound to the Method resolved with {String, int,
   * Update.Option}.
   */
  public void setAttribute(java.lang.String title, int value, Update.Option update) throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] {title,
        new java.lang.Integer(value), update}, 4603905822512745786L);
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
   * The String value overload; both elements are Strings, title first.
   */
  public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      ref.invoke(this, setAttributeWithStringMethod, new Object[] {title, value},
        -2458388572954640062L);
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
   * Sends {title, value, update}. It is bound to the Method resolved with {String, String,
   * Update.Option}.
   */
  public void setAttribute(java.lang.String title, java.lang.String value, Update.Option update) throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {title,
        value, update}, -1064074083114560637L);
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
   * The two-argument overload with an Update.Option and no value; its two-element array matches
   * {String, Update.Option}.
   */
  public void setAttribute(java.lang.String title, Update.Option update) throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      ref.invoke(this, setAttributeWithOptionMethod, new Object[] {title, update},
        7607025210749919027L);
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
   * Sends name, boxed index, Boolean constant and update. For example, index 1 and value true give
   * {name, Integer 1, TRUE, update}.
   */
  public void setBooleanUserAttribute(java.lang.String name, int index, boolean value, Update.Option update) throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {name, new java.lang.Integer(index),
        value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, update}, 8417716889978431956L);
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
   * The activity flag is sent as a Boolean constant in a one-element array.
   */
  public void setGroupActive(boolean activity) throws RemoteException, NXException {
    // Declared in Feature
    try {
      ref.invoke(this, setGroupActiveMethod, new Object[] {activity ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
        2374205309086552243L);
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
   * Sends the new name as the only argument; any check on it is left to the remote side.
   */
  public void setName(java.lang.String name) throws RemoteException, NXException {
    // Declared in INXObject
    try {
      ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L);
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
   * Sends title then value, both Strings, matching the {String, String} signature.
   */
  public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {title, value},
        6959466061871376418L);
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
   * The two-argument overload; the version with an Update.Option below uses a separate Method
   * field.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      ref.invoke(this, setReferenceAttributeMethod, new Object[] {title, value},
        1016970689769653259L);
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
   * Sends {title, value, update}, in the order of the resolved {String, String, Update.Option}
   * list.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option update) throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {title,
        value, update}, 4912287898080699020L);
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
   * Here format is a String, not the DateAndTimeFormat used by getTimeAttribute; the resolved
   * signature is {String, String}.
   */
  public void setTimeAttribute(java.lang.String format, java.lang.String title) throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      ref.invoke(this, setTimeAttributeMethod, new Object[] {format, title}, 2506984239971248287L);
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
   * Sends {format, title, update}, bound to the Method resolved with {String, String,
   * Update.Option}.
   */
  public void setTimeAttribute(java.lang.String format, java.lang.String title, Update.Option update) throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {format,
        title, update}, 7262290893136814607L);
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
   * The String-value overload of setTimeUserAttribute, resolved with {String, int, String,
   * Update.Option}. The index is boxed as Integer.
   */
  public void setTimeUserAttribute(java.lang.String name, int index, java.lang.String value, Update.Option update) throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      ref.invoke(this, setTimeUserAttributeMethod, new Object[] {name, new java.lang.Integer(index),
        value, update}, -5923124656891760539L);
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
   * The ComputationalTime overload. Its Method field is resolved with computationalTimeClass in
   * the third slot, which keeps it apart from the String-value form above.
   */
  public void setTimeUserAttribute(java.lang.String name, int index,
      NXObject.ComputationalTime computationalTime, Update.Option update) throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {
        name, new java.lang.Integer(index), computationalTime, update}, 2735613514334448292L);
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
   * The double-value overload. It sends {title, Integer(index), Double(value), update}, with both
   * numbers boxed separately.
   */
  public void setUserAttribute(java.lang.String title, int index, double value, Update.Option update) throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      ref.invoke(this, setUserAttributeWithRealMethod, new Object[] {title, new java.lang.Integer(index),
        new java.lang.Double(value), update}, 5457694759429209833L);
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
   * The int-value overload. Index and value are both sent as Integer objects, and their order
   * within the array tells them apart.
   */
  public void setUserAttribute(java.lang.String title, int index, int value, Update.Option update) throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {title, new java.lang.Integer(index),
        new java.lang.Integer(value), update}, 4710251787027695386L);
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
   * The String-value overload; index is boxed and value is sent as is.
   */
  public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option update) throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {title, new java.lang.Integer(index),
        value, update}, -7618728097972366873L);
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
   * The three-argument overload with no value, resolved with {String, int, Update.Option}.
   */
  public void setUserAttribute(java.lang.String title, int index, Update.Option update) throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {title, new java.lang.Integer(index),
        update}, 7610510827761222140L);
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
   * Sends an AttributeInformation with the update option. It is bound to setUserAttributeMethod,
   * resolved with {AttributeInformation, Update.Option}.
   */
  public void setUserAttribute(NXObject.AttributeInformation info, Update.Option update) throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      ref.invoke(this, setUserAttributeMethod, new Object[] {info, update},
        -8654019734088449766L);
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
   * Sends title, type and the lock flag as a Boolean constant, in the order of the {String,
   * AttributeType, boolean} signature.
   */
  public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean lockness) throws RemoteException,
      NXException {
    // Declared in NXObject
    try {
      ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, type,
        lockness ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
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
   * resetColor is sent as a Boolean constant in a one-element array.
   */
  public void showBody(boolean resetColor) throws RemoteException, NXException {
    // Declared in Feature
    try {
      ref.invoke(this, showBodyMethod, new Object[] {resetColor ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
        -7536656711019586118L);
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
   * A no-argument void forwarder.
   */
  public void showDimensions() throws RemoteException, NXException {
    // Declared in Feature
    try {
      ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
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
   * skipBlanked is sent as a Boolean constant; hideParents, by contrast, takes no arguments.
   */
  public void showParents(boolean skipBlanked) throws RemoteException, NXException {
    // Declared in Feature
    try {
      ref.invoke(this, showParentsMethod, new Object[] {skipBlanked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
        -4839586788976771698L);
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
   * A no-argument void forwarder, paired with unsuppress and the suppressed query.
   */
  public void suppress() throws RemoteException, NXException {
    // Declared in Feature
    try {
      ref.invoke(this, suppressMethod, null, -6422355651484702084L);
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
   * Unboxes the Boolean reply from a no-argument call.
   */
  public boolean suppressed() throws RemoteException, NXException {
    // Declared in Feature
    try {
      Object $result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
      return ((java.lang.Boolean)$result).booleanValue();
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
   * Casts the reply to garnerix.Tag, declared in TaggedObject.
   */
  public Tag tag() throws RemoteException, NXException {
    // Declared in TaggedObject
    try {
      Object $result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
      return ((garnerix.Tag)$result);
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
   * Unboxes an Integer reply. This is a separate remote call from tag(), with its own Method
   * field.
   */
  public int tagValue() throws RemoteException, NXException {
    // Declared in TaggedObject
    try {
      Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((java.lang.Integer)$result).intValue();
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
   * Unboxes an Integer reply from a no-argument call.
   */
  public int timestamp() throws RemoteException, NXException {
    // Declared in Feature
    try {
      Object $result = ref.invoke(this, timestampMethod, null, 818002862519713450L);
      return ((java.lang.Integer)$result).intValue();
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
   * A no-argument void forwarder, separate from highlight.
   */
  public void unhighlight() throws RemoteException, NXException {
    // Declared in Feature
    try {
      ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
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
   * A no-argument void forwarder, the counterpart field to suppressMethod.
   */
  public void unsuppress() throws RemoteException, NXException {
    // Declared in Feature
    try {
      ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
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
   * Class objects set once by the static initializer. The parameter-type entries among them are
   * reused in the Class arrays passed to getMethod, so each must be assigned before its first use
   * there.
   */
  static Class featureClass;
  static Class nxObjectClass;
  static Class attributeTypeClass;
  static Class updateOptionClass;
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  static Class dateAndTimeFormatClass;
  static Class diagnosticTypeClass;
  static Class taggedObjectClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;
  /**
   * Resolves a class through Class.forName and turns ClassNotFoundException into
   * NoClassDefFoundError. As an Error, it can leave the static block, which only catches
   * NoSuchMethodException.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * RemoteStub is Serializable, so stubs can be sent between JVMs. Both ends need the same value
   * here, or deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  /**
   * There is one reflective handle per forwarded signature, assigned only in the static block and
   * passed as the Method argument of ref.invoke. Overloads get separate fields so that each call
   * names its exact parameter list.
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
  private static Method getUserAttributeMethod;
  private static Method getUserAttributeWithFlagsMethod;
  private static Method getUserAttributeAsStringMethod;
  private static Method getUserAttributeCountByIteratorMethod;
  private static Method getUserAttributeCountByIteratorWithFlagMethod;
  private static Method getUserAttributeCountByTypeMethod;
  private static Method getUserAttributeCountByTypeWithFlagsMethod;
  private static Method getUserAttributeLockMethod;
  private static Method getUserAttributeSizeMethod;
  private static Method getUserAttributeSourceObjectsMethod;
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
  private static Method printTestDataWithIntMethod;
  private static Method prototypeMethod;
  private static Method removeForEditMethod;
  private static Method removeParametersMethod;
  private static Method setAttributeMethod;
  private static Method setAttributeWithRealMethod;
  private static Method setAttributeWithRealAndOptionMethod;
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
  private static Method setUserAttributeWithRealMethod;
  private static Method setUserAttributeWithIntMethod;
  private static Method setUserAttributeWithStringMethod;
  private static Method setUserAttributeWithOptionMethod;
  private static Method setUserAttributeMethod;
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
    // Runs once during class initialization, before any stub method can run, and fills every
    // Method field the forwarders read.
    try {
      // loadClass is called again on each later line instead of reusing featureClass; both give
      // the same Class object for the same name and loader.
      featureClass = loadClass("garnerix.features.Feature");
      algorithmVersionMethod = loadClass("garnerix.features.Feature").getMethod("algorithmVersion");
      breakWaveLinkMethod = loadClass("garnerix.features.Feature").getMethod("breakWaveLink");
      changeBooleanTypeMethod = loadClass("garnerix.features.Feature").getMethod("changeBooleanType");
      containerFeatureMethod = loadClass("garnerix.features.Feature").getMethod("containerFeature");
      // NXObject is loaded here for the attribute methods, which are looked up on NXObject rather
      // than on Feature.
      nxObjectClass = loadClass("garnerix.NXObject");
      createAttributeIteratorMethod = loadClass("garnerix.NXObject").getMethod("createAttributeIterator");
      // AttributeType is loaded before the line that first puts attributeTypeClass in a parameter
      // array. Moving this assignment lower would leave a null in that array.
      attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
      // getMethod matches the name together with the exact parameter types. {AttributeType} picks
      // the one-argument overload, and the next lookup adds Update.Option to pick the other.
      deleteAllAttributesByTypeMethod = loadClass("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass});
      updateOptionClass = loadClass("garnerix.Update$Option");
      deleteAllAttributesByTypeWithOptionMethod = loadClass("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass, updateOptionClass});
      // String gets a field of its own because many later signatures list it as a parameter type.
      stringClass = loadClass("java.lang.String");
      deleteAttributeByTypeAndTitleMethod = loadClass("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass, stringClass});
      deleteAttributeByTypeAndTitleWithOptionMethod = loadClass("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass, stringClass, updateOptionClass});
      deleteClueAlertsMethod = loadClass("garnerix.features.Feature").getMethod("deleteClueAlerts");
      deleteHintAlertsMethod = loadClass("garnerix.features.Feature").getMethod("deleteHintAlerts");
      deleteInformationalAlertsMethod = loadClass("garnerix.features.Feature").getMethod("deleteInformationalAlerts");
      // Primitive parameters are named with boolean.class, not Boolean.class. getMethod compares
      // exact parameter types, so the wrapper class would throw NoSuchMethodException.
      deleteUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("deleteUserAttribute", new Class[]{attributeTypeClass, stringClass, boolean.class, updateOptionClass});
      // AttributeIterator is loaded just before its first use in the iterator overload of
      // deleteUserAttributes.
      attributeIteratorClass = loadClass("garnerix.AttributeIterator");
      deleteUserAttributesByIteratorMethod = loadClass("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[]{attributeIteratorClass, updateOptionClass});
      deleteUserAttributesByTypeMethod = loadClass("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[]{attributeTypeClass, updateOptionClass});
      deleteWarningAlertsMethod = loadClass("garnerix.features.Feature").getMethod("deleteWarningAlerts");
      featureTypeMethod = loadClass("garnerix.features.Feature").getMethod("featureType");
      // INXObject-declared methods such as findObject are looked up on INXObject itself, which
      // getMethod requires for a public method declared there.
      inxObjectClass = loadClass("garnerix.INXObject");
      findObjectMethod = loadClass("garnerix.INXObject").getMethod("findObject", new Class[]{stringClass});
      getAllChildrenMethod = loadClass("garnerix.features.Feature").getMethod("getAllChildren");
      getAttributeTitlesByTypeMethod = loadClass("garnerix.NXObject").getMethod("getAttributeTitlesByType", new Class[]{attributeTypeClass});
      // int.class names the primitive index parameter, matching the boxed Integer the forwarder
      // sends.
      getBooleanUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getBooleanUserAttribute", new Class[]{stringClass, int.class});
      getChildrenMethod = loadClass("garnerix.features.Feature").getMethod("getChildren");
      // ComputationalTime is loaded here, but no lookup uses it until the setTimeUserAttribute
      // overload further down.
      computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime");
      getComputationalTimeUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getComputationalTimeUserAttribute", new Class[]{stringClass, int.class});
      getEntitiesMethod = loadClass("garnerix.features.Feature").getMethod("getEntities");
      getExpressionsMethod = loadClass("garnerix.features.Feature").getMethod("getExpressions");
      getFeatureClueHintMessagesMethod = loadClass("garnerix.features.Feature").getMethod("getFeatureClueHintMessages");
      getFeatureClueMessagesMethod = loadClass("garnerix.features.Feature").getMethod("getFeatureClueMessages");
      getFeatureColorMethod = loadClass("garnerix.features.Feature").getMethod("getFeatureColor");
      getFeatureErrorMessagesMethod = loadClass("garnerix.features.Feature").getMethod("getFeatureErrorMessages");
      getFeatureHintMessagesMethod = loadClass("garnerix.features.Feature").getMethod("getFeatureHintMessages");
      getFeatureInformationalMessagesMethod = loadClass("garnerix.features.Feature").getMethod("getFeatureInformationalMessages");
      getFeatureNameMethod = loadClass("garnerix.features.Feature").getMethod("getFeatureName");
      getFeatureWarningMessagesMethod = loadClass("garnerix.features.Feature").getMethod("getFeatureWarningMessages");
      getIntegerAttributeMethod = loadClass("garnerix.NXObject").getMethod("getIntegerAttribute", new Class[]{stringClass});
      getIntegerUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getIntegerUserAttribute", new Class[]{stringClass, int.class});
      getNextUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getNextUserAttribute", new Class[]{attributeIteratorClass});
      getParentsMethod = loadClass("garnerix.features.Feature").getMethod("getParents");
      getPdmReferenceAttributeValueMethod = loadClass("garnerix.NXObject").getMethod("getPdmReferenceAttributeValue", new Class[]{stringClass});
      getRealAttributeMethod = loadClass("garnerix.NXObject").getMethod("getRealAttribute", new Class[]{stringClass});
      getRealUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getRealUserAttribute", new Class[]{stringClass, int.class});
      getReferenceAttributeMethod = loadClass("garnerix.NXObject").getMethod("getReferenceAttribute", new Class[]{stringClass});
      getSectionsMethod = loadClass("garnerix.features.Feature").getMethod("getSections");
      getStringAttributeMethod = loadClass("garnerix.NXObject").getMethod("getStringAttribute", new Class[]{stringClass});
      getStringUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getStringUserAttribute", new Class[]{stringClass, int.class});
      // DateAndTimeFormat is needed only for getTimeAttribute, so it is loaded right before that
      // lookup.
      dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat");
      getTimeAttributeMethod = loadClass("garnerix.NXObject").getMethod("getTimeAttribute", new Class[]{dateAndTimeFormatClass, stringClass});
      getTimeUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getTimeUserAttribute", new Class[]{stringClass, int.class});
      getUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getUserAttribute", new Class[]{stringClass, attributeTypeClass, int.class});
      // Flag order {String, boolean, boolean, AttributeType} matches the argument array built in
      // the flag overload of getUserAttribute.
      getUserAttributeWithFlagsMethod = loadClass("garnerix.NXObject").getMethod("getUserAttribute", new Class[]{stringClass, boolean.class, boolean.class, attributeTypeClass});
      getUserAttributeAsStringMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeAsString", new Class[]{stringClass, attributeTypeClass, int.class});
      // The four getUserAttributeCount lookups differ only in their Class arrays. Each is stored
      // in a separate field matching one Java overload.
      getUserAttributeCountByIteratorMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass});
      getUserAttributeCountByIteratorWithFlagMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass, boolean.class});
      getUserAttributeCountByTypeMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[]{attributeTypeClass});
      getUserAttributeCountByTypeWithFlagsMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[]{attributeTypeClass, boolean.class, boolean.class});
      getUserAttributeLockMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeLock", new Class[]{stringClass, attributeTypeClass});
      getUserAttributeSizeMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeSize", new Class[]{stringClass, attributeTypeClass});
      getUserAttributeSourceObjectsMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeSourceObjects");
      getUserAttributesMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributes");
      getUserAttributesByIteratorMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributes", new Class[]{attributeIteratorClass});
      getUserAttributesWithFlagMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributes", new Class[]{boolean.class});
      getUserAttributesWithFlagsMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributes", new Class[]{boolean.class, boolean.class});
      getUserAttributesAsStringsMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributesAsStrings");
      hasUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("hasUserAttribute", new Class[]{stringClass, attributeTypeClass, int.class});
      hasUserAttributeByIteratorMethod = loadClass("garnerix.NXObject").getMethod("hasUserAttribute", new Class[]{attributeIteratorClass});
      hideBodyMethod = loadClass("garnerix.features.Feature").getMethod("hideBody");
      hideParentsMethod = loadClass("garnerix.features.Feature").getMethod("hideParents");
      highlightMethod = loadClass("garnerix.features.Feature").getMethod("highlight");
      isContainedFeatureMethod = loadClass("garnerix.features.Feature").getMethod("isContainedFeature");
      isInternalMethod = loadClass("garnerix.features.Feature").getMethod("isInternal");
      isOccurrenceMethod = loadClass("garnerix.INXObject").getMethod("isOccurrence");
      journalIdentifierMethod = loadClass("garnerix.INXObject").getMethod("journalIdentifier");
      locationMethod = loadClass("garnerix.features.Feature").getMethod("location");
      // DiagnosticType is a nested type of Feature and is loaded by its binary name with the $
      // separator.
      diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType");
      logDiagnosticMethod = loadClass("garnerix.features.Feature").getMethod("logDiagnostic", new Class[]{int.class, stringClass, diagnosticTypeClass});
      makeCurrentFeatureMethod = loadClass("garnerix.features.Feature").getMethod("makeCurrentFeature");
      makeSketchExternalMethod = loadClass("garnerix.features.Feature").getMethod("makeSketchExternal");
      makeSketchInternalMethod = loadClass("garnerix.features.Feature").getMethod("makeSketchInternal");
      nameMethod = loadClass("garnerix.INXObject").getMethod("name");
      owningComponentMethod = loadClass("garnerix.INXObject").getMethod("owningComponent");
      owningPartMethod = loadClass("garnerix.INXObject").getMethod("owningPart");
      printMethod = loadClass("garnerix.INXObject").getMethod("print");
      // TaggedObject is loaded for printTestData, tag and tagValue, which are looked up on that
      // interface.
      taggedObjectClass = loadClass("garnerix.TaggedObject");
      printTestDataMethod = loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[]{stringClass});
      printTestDataWithIntMethod = loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[]{stringClass, int.class});
      prototypeMethod = loadClass("garnerix.INXObject").getMethod("prototype");
      removeForEditMethod = loadClass("garnerix.features.Feature").getMethod("removeForEdit", new Class[]{boolean.class});
      removeParametersMethod = loadClass("garnerix.features.Feature").getMethod("removeParameters");
      // Eight setAttribute lookups follow, told apart only by their parameter arrays; each field
      // must keep its own array, or the forwarder would call a different overload.
      setAttributeMethod = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[]{stringClass});
      setAttributeWithRealMethod = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[]{stringClass, double.class});
      setAttributeWithRealAndOptionMethod = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[]{stringClass, double.class, updateOptionClass});
      setAttributeWithIntMethod = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[]{stringClass, int.class});
      setAttributeWithIntAndOptionMethod = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[]{stringClass, int.class, updateOptionClass});
      setAttributeWithStringMethod = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[]{stringClass, stringClass});
      setAttributeWithStringAndOptionMethod = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[]{stringClass, stringClass, updateOptionClass});
      setAttributeWithOptionMethod = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[]{stringClass, updateOptionClass});
      setBooleanUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("setBooleanUserAttribute", new Class[]{stringClass, int.class, boolean.class, updateOptionClass});
      setGroupActiveMethod = loadClass("garnerix.features.Feature").getMethod("setGroupActive", new Class[]{boolean.class});
      setNameMethod = loadClass("garnerix.INXObject").getMethod("setName", new Class[]{stringClass});
      setPdmReferenceAttributeMethod = loadClass("garnerix.NXObject").getMethod("setPdmReferenceAttribute", new Class[]{stringClass, stringClass});
      setReferenceAttributeMethod = loadClass("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[]{stringClass, stringClass});
      setReferenceAttributeWithOptionMethod = loadClass("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[]{stringClass, stringClass, updateOptionClass});
      setTimeAttributeMethod = loadClass("garnerix.NXObject").getMethod("setTimeAttribute", new Class[]{stringClass, stringClass});
      setTimeAttributeWithOptionMethod = loadClass("garnerix.NXObject").getMethod("setTimeAttribute", new Class[]{stringClass, stringClass, updateOptionClass});
      setTimeUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[]{stringClass, int.class, stringClass, updateOptionClass});
      // computationalTimeClass takes the third slot, which separates this lookup from the
      // String-value lookup just above.
      setTimeUserAttributeWithComputationalTimeMethod = loadClass("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[]{stringClass, int.class, computationalTimeClass, updateOptionClass});
      setUserAttributeWithRealMethod = loadClass("garnerix.NXObject").getMethod("setUserAttribute", new Class[]{stringClass, int.class, double.class, updateOptionClass});
      setUserAttributeWithIntMethod = loadClass("garnerix.NXObject").getMethod("setUserAttribute", new Class[]{stringClass, int.class, int.class, updateOptionClass});
      setUserAttributeWithStringMethod = loadClass("garnerix.NXObject").getMethod("setUserAttribute", new Class[]{stringClass, int.class, stringClass, updateOptionClass});
      setUserAttributeWithOptionMethod = loadClass("garnerix.NXObject").getMethod("setUserAttribute", new Class[]{stringClass, int.class, updateOptionClass});
      // AttributeInformation is loaded only here, just before the one signature that takes it as a
      // parameter.
      attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation");
      // setUserAttributeMethod is the AttributeInformation overload, not one of the title and
      // index forms resolved above it.
      setUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("setUserAttribute", new Class[]{attributeInformationClass, updateOptionClass});
      setUserAttributeLockMethod = loadClass("garnerix.NXObject").getMethod("setUserAttributeLock", new Class[]{stringClass, attributeTypeClass, boolean.class});
      // Each boolean-taking Feature method (showBody, showParents, removeForEdit, setGroupActive)
      // is resolved with boolean.class to match its primitive parameter.
      showBodyMethod = loadClass("garnerix.features.Feature").getMethod("showBody", new Class[]{boolean.class});
      showDimensionsMethod = loadClass("garnerix.features.Feature").getMethod("showDimensions");
      showParentsMethod = loadClass("garnerix.features.Feature").getMethod("showParents", new Class[]{boolean.class});
      suppressMethod = loadClass("garnerix.features.Feature").getMethod("suppress");
      suppressedMethod = loadClass("garnerix.features.Feature").getMethod("suppressed");
      tagMethod = loadClass("garnerix.TaggedObject").getMethod("tag");
      tagValueMethod = loadClass("garnerix.TaggedObject").getMethod("tagValue");
      timestampMethod = loadClass("garnerix.features.Feature").getMethod("timestamp");
      unhighlightMethod = loadClass("garnerix.features.Feature").getMethod("unhighlight");
      unsuppressMethod = loadClass("garnerix.features.Feature").getMethod("unsuppress");
    } catch (NoSuchMethodException e) {
      // Throwing an Error from static initialization leaves the class unusable. This first use
      // fails with NoSuchMethodError, and later attempts to use the class get
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
