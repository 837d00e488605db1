/*
 * Acts as the client-side proxy for a remote point-and-angle section line: each public method
 * packs its arguments into an Object array, boxing int, double and boolean values, and hands them
 * to the inherited RemoteRef together with a cached reflective Method and a fixed long operation
 * hash. The reply comes back as an Object and is cast to the declared return type, with Integer,
 * Double and Boolean replies unboxed. RuntimeException, RemoteException and NXException pass
 * through unchanged, while any other checked exception is wrapped in UnexpectedException. The
 * static initializer must finish before any call can work: it resolves all 92 Method objects
 * against the garnerix interfaces, loading each class it needs once through loadClass and keeping
 * it in a static Class field.
 */
package garnerix.drawings;

import java.rmi.UnexpectedException;

/**
 * Final proxy whose only per-instance state is the RemoteRef given to the constructor; the Class
 * caches and Method fields are static and shared by every instance. It implements the remote
 * interface and each listed super-interface, so a caller can hold it as any of those types, and
 * every call through them becomes a remote invoke. Because RemoteStub is serializable, an instance
 * can be written to an object stream together with its reference.
 */
public final class PointAndAngleSectionLine_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.drawings.PointAndAngleSectionLine, garnerix.drawings.SectionLine, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
  /**
   * Stores the reference through the superclass in its protected ref field, which every method
   * below calls invoke on. Nothing else is set per instance, and the static initializer has
   * already run by the time this constructor executes, so the Method fields are ready.
   */
  public PointAndAngleSectionLine_impl_Stub(java.rmi.server.RemoteRef ref)
        {
            super(ref);
        }

  /**
   * Argument-free void call: null is passed in place of an empty argument array and whatever
   * invoke returns is discarded. The catch chain that follows is the same in every method here:
   * the three declared exception kinds are rethrown as they are, so callers see the server's
   * NXException directly, and only checked exceptions outside that list become
   * UnexpectedException.
   */
  public void blank() throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        // The long is the hash that stands for this method in the call, and it is paired with
        // $method_blank_0; the Method and the hash together identify one signature, so each must
        // travel with its own partner.
        ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Lazily filled cache of the garnerix.DisplayableObject class, used while resolving Method objects
   * in the static block. It has no initializer and so starts as null until the first lookup.
   */
  static Class displayableObjectClass;
  /**
   * The Object reply is cast to Integer and unboxed with intValue. A reply of another type fails
   * with ClassCastException, which, being a RuntimeException, leaves through the first catch
   * unchanged.
   */
  public int color() throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return ((java.lang.Integer) ref.invoke(this, $method_color_1, null, -6631083538658208563L)).intValue();
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Returns the reply cast to AttributeIterator, the same type that the iterator-taking overloads
   * of deleteUserAttributes, getUserAttributeCount, getNextUserAttribute, getUserAttributes and
   * hasUserAttribute accept as an argument. No arguments are sent, so the array slot is null.
   */
  public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return (garnerix.AttributeIterator) ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Cache for garnerix.NXObject. Most of the Method lookups below go through this one Class
   * instance.
   */
  static Class nxObjectClass;
  /**
   * Cache for the nested NXObject$AttributeType class, loaded by its binary name with a dollar
   * sign because Class.forName needs that form for nested types. It stays null until the first
   * lookup with an attribute-type parameter, the one for deleteAllAttributesByType, fills it; many
   * later lookups then reuse it.
   */
  static Class attributeTypeClass;
  /**
   * One-argument overload: the value is wrapped in a one-element array and paired with
   * $method_deleteAllAttributesByType_3, whose parameter list holds only AttributeType. The
   * two-argument overload below uses field _4 and its own hash, so exchanging them would send a
   * signature the argument array does not fit.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        // For any attributeType, including null, the array has length one; the stub itself checks
        // nothing before sending.
        ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {attributeType}, 2540559065257110566L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Cache for nested garnerix.Update$Option. Every overload that takes an update option resolves its
   * parameter type through this field.
   */
  static Class updateOptionClass;
  /**
   * Same operation with an Update.Option appended. The array order {attributeType, updateOption}
   * follows the parameter order of the Method resolved for _4, which lists AttributeType first and
   * Update$Option second.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {attributeType, updateOption}, -7627909250722325930L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Cache for java.lang.String, loaded through Class.forName like the garnerix types. Once set by
   * the first String-typed lookup, the one for deleteAttributeByTypeAndTitle, it is reused by
   * every later one, including signatures such as setAttribute(String, String) that name it twice
   * in the same array.
   */
  static Class stringClass;
  /**
   * Sends the attribute type first and the title string second, matching the (AttributeType,
   * String) order of the Method in $method_deleteAttributeByTypeAndTitle_5. A null str is placed
   * in the array as it is; any check on it happens past the RemoteRef.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {attributeType, str}, -4454917700622718046L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Three-argument form: {attributeType, str, updateOption}. Compile-time overload resolution
   * picks this method when an Update.Option is supplied, and it then sends field _6 with its own
   * hash rather than _5.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String str, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {attributeType, str, updateOption}, 4711428786470844550L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * A primitive boolean cannot sit in an Object array, so it is replaced by one of the shared
   * Boolean.TRUE or Boolean.FALSE constants; for _boolean = true the array becomes {attributeType,
   * str, Boolean.TRUE, updateOption}. The Method for _7 declares boolean.class in the third slot,
   * which is the slot the boxed value fills.
   */
  public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, java.lang.String str, boolean _boolean, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {attributeType, str, _boolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, -4661502532425831815L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Cache for garnerix.AttributeIterator. It is used by the iterator-based overloads of delete,
   * count, has and get.
   */
  static Class attributeIteratorClass;
  /**
   * Iterator form of deleteUserAttributes: the iterator object and the update option travel as a
   * two-element array paired with field _8, whose parameter list is (AttributeIterator,
   * Update$Option).
   */
  public void deleteUserAttributes(garnerix.AttributeIterator attributeIterator, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {attributeIterator, updateOption}, 4590946589394693138L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * The two deleteUserAttributes overloads are told apart only by the type of their first
   * argument; each sends its own Method field and hash, _8 for the iterator form above and _9 for
   * this attribute-type form.
   */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {attributeType, updateOption}, -7275735447494034046L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Cache for garnerix.INXObject. findObject, isOccurrence, journalIdentifier, name,
   * owningComponent, owningPart, print, prototype and setName are resolved against this interface.
   */
  static Class inxObjectClass;
  /**
   * The reply is cast to INXObject, the interface this Method was also resolved against. A null
   * reply passes the cast and is returned as null, since a reference cast never rejects null.
   */
  public garnerix.INXObject findObject(java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return (garnerix.INXObject) ref.invoke(this, $method_findObject_10, new java.lang.Object[] {str}, -3409394522645806923L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * The array cast needs the reply's runtime type to be AttributeInformation[] or a subtype array;
   * an Object[] holding the same elements would fail the cast with ClassCastException.
   */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {attributeType}, 8966090529486634491L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * The int index is boxed with new Integer(i) and the reply unboxed with booleanValue. For str =
   * "A" and i = 0 the array sent is {"A", Integer 0}, matching the (String, int) parameter list of
   * _12.
   */
  public boolean getBooleanUserAttribute(java.lang.String str, int i) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return ((java.lang.Boolean) ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {str, new java.lang.Integer(i)}, 4119529408702334327L)).booleanValue();
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Same (String, int) argument shape as getBooleanUserAttribute, but the reply is cast to
   * ComputationalTime rather than unboxed, so a null reply is simply returned as null.
   */
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String str, int i) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return (garnerix.NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {str, new java.lang.Integer(i)}, 7141682371200124980L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Name-only lookup with no index, unlike getIntegerUserAttribute below. The reply is unboxed
   * through intValue, so a null reply raises NullPointerException, which the RuntimeException
   * catch rethrows unchanged.
   */
  public int getIntegerAttribute(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return ((java.lang.Integer) ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {name}, 2142925802904912110L)).intValue();
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Takes a name plus an int index; i travels boxed as Integer in the second slot. Method _15
   * declares (String, int), distinct from _14's (String), so the two fields and hashes are not
   * interchangeable even though both calls return an int.
   */
  public int getIntegerUserAttribute(java.lang.String str, int i) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return ((java.lang.Integer) ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {str, new java.lang.Integer(i)}, 6420073772071040793L)).intValue();
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Sends the iterator as the only argument and returns the reply cast to NextUserAttributeData.
   * The stub holds no iteration state of its own; each call is an independent invoke carrying the
   * iterator object.
   */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {attributeIterator}, 4197673771414268998L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * One String in, one String out by cast; a null reply is returned as null without error.
   */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return (java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {str}, -559749195353549976L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * The reply is cast to Double and unboxed with doubleValue; a reply of Double 2.5 makes the
   * method return 2.5. A null reply raises NullPointerException at the unboxing step.
   */
  public double getRealAttribute(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return ((java.lang.Double) ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {name}, -3754365764058165307L)).doubleValue();
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Indexed form of getRealAttribute: {str, Integer i} goes out and the Double reply is unboxed,
   * so for i = 2 the second array slot holds Integer 2.
   */
  public double getRealUserAttribute(java.lang.String str, int i) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return ((java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {str, new java.lang.Integer(i)}, 8667587606543482869L)).doubleValue();
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Single String argument and a String reply, resolved on NXObject as field _20.
   */
  public java.lang.String getReferenceAttribute(java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {str}, 3202215261623316231L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Same shape as getReferenceAttribute but paired with field _21 and its own hash; the two differ
   * only in which server method they reach.
   */
  public java.lang.String getStringAttribute(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return (java.lang.String) ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {name}, 7182140485480611447L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Indexed String getter: (String, int) arguments with the index boxed, reply cast to String.
   */
  public java.lang.String getStringUserAttribute(java.lang.String str, int i) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {str, new java.lang.Integer(i)}, 1429032515403448624L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Cache for NXObject$DateAndTimeFormat. Only the getTimeAttribute lookup reads or fills it, so
   * it is loaded once during class initialization and never consulted again.
   */
  static Class dateAndTimeFormatClass;
  /**
   * Unlike the other getters here the format comes first and the name second; the array
   * {dateAndTimeFormat, str} keeps that order to match Method _23.
   */
  public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return (java.lang.String) ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {dateAndTimeFormat, str}, -3846257499006428127L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Indexed time getter: (String, int) arguments, reply returned as a String by cast rather than
   * as a ComputationalTime.
   */
  public java.lang.String getTimeUserAttribute(java.lang.String str, int i) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {str, new java.lang.Integer(i)}, -4770527284067700267L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Single-result overload: (String, AttributeType, int) with the index boxed last; it returns one
   * AttributeInformation, where the four-argument overload below returns an array.
   */
  public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String str, garnerix.NXObject.AttributeType attributeType, int i) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return (garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {str, attributeType, new java.lang.Integer(i)}, -5332330589662708094L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * The two booleans are boxed independently; for _boolean = true and b2 = false the array is
   * {str, Boolean.TRUE, Boolean.FALSE, attributeType}. Method _26 lists boolean.class twice in
   * those two middle slots, and the reply is cast to AttributeInformation[].
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String str, boolean _boolean, boolean b2, garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {str, _boolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, b2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attributeType}, 356200696184597457L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Same (String, AttributeType, int) arguments as the single-result getUserAttribute, but the
   * reply is cast to String instead of AttributeInformation.
   */
  public java.lang.String getUserAttributeAsString(java.lang.String str, garnerix.NXObject.AttributeType attributeType, int i) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {str, attributeType, new java.lang.Integer(i)}, -9066753105666238808L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * First of four getUserAttributeCount overloads, each with its own Method field: _28 takes only
   * the iterator, and the int reply is unboxed with intValue.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {attributeIterator}, -5658053884412633634L)).intValue();
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Iterator plus boolean: the flag is boxed to a Boolean constant, so with _boolean = false the
   * array is {attributeIterator, Boolean.FALSE}, matching (AttributeIterator, boolean) in _29.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator, boolean _boolean) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {attributeIterator, _boolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L)).intValue();
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Attribute-type overload paired with field _30; choosing between this and the iterator form
   * happens at compile time from the argument's static type.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {attributeType}, 8644268735169287136L)).intValue();
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Three-argument count: {attributeType, Boolean for _boolean, Boolean for b2}, matching
   * (AttributeType, boolean, boolean) in _31. The int reply is unboxed as in the other overloads.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType, boolean _boolean, boolean b2) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {attributeType, _boolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, b2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L)).intValue();
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Takes the title and the type and returns the unboxed Boolean reply; a null reply would raise
   * NullPointerException at booleanValue.
   */
  public boolean getUserAttributeLock(java.lang.String str, garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return ((java.lang.Boolean) ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {str, attributeType}, -6453499193578888916L)).booleanValue();
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Same (String, AttributeType) argument pair as getUserAttributeLock, with an int reply unboxed
   * through intValue.
   */
  public int getUserAttributeSize(java.lang.String str, garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {str, attributeType}, 1928812896862419683L)).intValue();
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * No arguments, so null is sent; the reply is cast to NXObject[], and a reply of any other
   * runtime type fails the cast.
   */
  public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return (garnerix.NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * No-argument overload of getUserAttributes, field _35; the overload with the iterator, one
   * boolean or two booleans each use fields _36 to _38.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Iterator overload: one-element array {attributeIterator}, paired with _36, reply cast to
   * AttributeInformation[].
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {attributeIterator}, 7881420021007476503L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * One-boolean overload: the flag becomes Boolean.TRUE or Boolean.FALSE in a one-element array
   * for _37.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean _boolean) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {_boolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Two-boolean overload: for b1 = true and b2 = true the array is {Boolean.TRUE, Boolean.TRUE},
   * paired with _38 whose parameter list is (boolean, boolean).
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean b1, boolean b2) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {b1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, b2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * No arguments; the reply is cast to String[] and returned as it arrives, with no null check.
   */
  public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return (java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * (String, AttributeType, int) query with the int boxed last; the Boolean reply is unboxed into
   * the returned boolean.
   */
  public boolean hasUserAttribute(java.lang.String str, garnerix.NXObject.AttributeType attributeType, int i) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {str, attributeType, new java.lang.Integer(i)}, -470735600958629094L)).booleanValue();
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Iterator overload of hasUserAttribute, paired with _41 rather than _40.
   */
  public boolean hasUserAttribute(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {attributeIterator}, -4607875926362227569L)).booleanValue();
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Display operation resolved on DisplayableObject; no arguments and no result, so null goes out
   * and the return of invoke is ignored.
   */
  public void highlight() throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * No arguments; the reply is cast to Boolean and unboxed.
   */
  public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return ((java.lang.Boolean) ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L)).booleanValue();
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Its Method is resolved on INXObject rather than NXObject, although the call itself looks like
   * the other no-argument boolean queries.
   */
  public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return ((java.lang.Boolean) ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L)).booleanValue();
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Cache for garnerix.drawings.SectionLine. Only isRetained is resolved through it.
   */
  static Class sectionLineClass;
  /**
   * The only operation here that comes from the SectionLine interface; null arguments, Boolean
   * reply unboxed.
   */
  public boolean isRetained() throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return ((java.lang.Boolean) ref.invoke(this, $method_isRetained_45, null, -6586308589967819219L)).booleanValue();
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Resolved on INXObject; no arguments and a String reply returned by cast.
   */
  public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return (java.lang.String) ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * The Integer reply is unboxed with intValue; the stub applies no range check to the returned
   * layer.
   */
  public int layer() throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return ((java.lang.Integer) ref.invoke(this, $method_layer_47, null, -6636770093872175567L)).intValue();
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Cache for DisplayableObject$ObjectFont, filled only by the setLineFont lookup; lineFont takes
   * no arguments, so its own lookup never touches this field.
   */
  static Class objectFontClass;
  /**
   * No arguments; the reply is cast to ObjectFont, the same type that setLineFont sends.
   */
  public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return (garnerix.DisplayableObject.ObjectFont) ref.invoke(this, $method_lineFont_48, null, 4896220590600533617L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Cache for DisplayableObject$ObjectWidth, filled only by the setLineWidth lookup, for the same
   * reason as objectFontClass.
   */
  static Class objectWidthClass;
  /**
   * No arguments; reply cast to ObjectWidth, the type setLineWidth accepts.
   */
  public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return (garnerix.DisplayableObject.ObjectWidth) ref.invoke(this, $method_lineWidth_49, null, 5398851745410153212L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Resolved on INXObject; returns the String reply as it arrives, which may be null.
   */
  public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return (java.lang.String) ref.invoke(this, $method_name_50, null, -1972199368556355414L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Cache for garnerix.Point3d. It is used only for the parameter type of setNameLocation.
   */
  static Class point3dClass;
  /**
   * Resolved on DisplayableObject with no parameters; the reply is cast to Point3d, the type
   * setNameLocation sends back.
   */
  public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return (garnerix.Point3d) ref.invoke(this, $method_nameLocation_51, null, 40212054936267769L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Resolved on INXObject; the reply is cast to garnerix.assemblies.Component, and a null reply is
   * returned as null.
   */
  public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return (garnerix.assemblies.Component) ref.invoke(this, $method_owningComponent_52, null, 4968252936134979067L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Resolved on INXObject; reply cast to BasePart.
   */
  public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return (garnerix.BasePart) ref.invoke(this, $method_owningPart_53, null, -2846167041302508413L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Void INXObject operation with no arguments; any output is produced on the server side of the
   * call.
   */
  public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        ref.invoke(this, $method_print_54, null, 4216308509294254048L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Cache for garnerix.TaggedObject. printTestData, tag and tagValue are resolved against it.
   */
  static Class taggedObjectClass;
  /**
   * One-argument overload resolved on TaggedObject; the String goes out in a one-element array
   * paired with _55.
   */
  public void printTestData(java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {str}, 7631971821584210136L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Two-argument overload: {str, Integer i}, paired with _56 whose parameter list is (String,
   * int).
   */
  public void printTestData(java.lang.String str, int i) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        ref.invoke(this, $method_printTestData_56, new java.lang.Object[] {str, new java.lang.Integer(i)}, -5630587142067968584L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Resolved on INXObject and cast to INXObject, like findObject, but with no arguments.
   */
  public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return (garnerix.INXObject) ref.invoke(this, $method_prototype_57, null, -7267073629050160450L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * DisplayableObject operation with no arguments and no result.
   */
  public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        ref.invoke(this, $method_redisplayObject_58, null, -3175677480384582751L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Same no-argument void shape as redisplayObject, paired with field _59.
   */
  public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        ref.invoke(this, $method_removeViewDependency_59, null, -570387372686569504L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Eight setAttribute overloads follow, fields _60 through _67; this one sends only the name. The
   * fields are numbered by lookup order, so the (String, Update.Option) form is _67, not _61.
   */
  public void setAttribute(java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {str}, 8735369824933636045L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * The double is boxed with new Double(d2); for name "W" and d2 = 1.5 the array is {"W", Double
   * 1.5}, matching (String, double) in _61.
   */
  public void setAttribute(java.lang.String name, double d2) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        // Because the Method declares double.class, the Double here stands for a primitive
        // parameter, not an object one.
        ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {name, new java.lang.Double(d2)}, 3070367641225140917L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Double value plus update option: {name, Double d2, updateOption} for _62.
   */
  public void setAttribute(java.lang.String name, double d2, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {name, new java.lang.Double(d2), updateOption}, -7755368774962211737L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * For an int argument Java picks this overload rather than the double one, so setAttribute("W",
   * 3) sends {"W", Integer 3} through _63.
   */
  public void setAttribute(java.lang.String name, int i) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {name, new java.lang.Integer(i)}, 7304497767118912052L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Int value with update option: {name, Integer i, updateOption} for _64.
   */
  public void setAttribute(java.lang.String name, int i, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {name, new java.lang.Integer(i), updateOption}, 4603905822512745786L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * String value form, paired with _65; its Method lists String twice, both entries from the same
   * cached stringClass.
   */
  public void setAttribute(java.lang.String name, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {name, value}, -2458388572954640062L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * String value with update option, paired with _66.
   */
  public void setAttribute(java.lang.String name, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {name, value, updateOption}, -1064074083114560637L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Name plus update option only, no value; this is the last setAttribute overload and uses _67.
   */
  public void setAttribute(java.lang.String str, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {str, updateOption}, 7607025210749919027L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Four arguments in the order (String, int, boolean, Update.Option); with i = 1 and _boolean =
   * true the array is {str, Integer 1, Boolean.TRUE, updateOption}.
   */
  public void setBooleanUserAttribute(java.lang.String str, int i, boolean _boolean, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        ref.invoke(this, $method_setBooleanUserAttribute_68, new java.lang.Object[] {str, new java.lang.Integer(i), _boolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 8417716889978431956L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * The color index is boxed as Integer in a one-element array; Method _69 declares int.class, and
   * no range check happens on this side.
   */
  public void setColor(int i) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        ref.invoke(this, $method_setColor_69, new java.lang.Object[] {new java.lang.Integer(i)}, 4937115091876740062L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Same shape as setColor, paired with _70 and its own hash.
   */
  public void setLayer(int i) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        ref.invoke(this, $method_setLayer_70, new java.lang.Object[] {new java.lang.Integer(i)}, -7803893155152573160L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Sends the ObjectFont value as the only argument; the parameter type comes from
   * objectFontClass, loaded once in the static block.
   */
  public void setLineFont(garnerix.DisplayableObject.ObjectFont objectFont) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        ref.invoke(this, $method_setLineFont_71, new java.lang.Object[] {objectFont}, -7964986021462190039L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Sends the ObjectWidth value; its parameter type comes from objectWidthClass.
   */
  public void setLineWidth(garnerix.DisplayableObject.ObjectWidth objectWidth) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        ref.invoke(this, $method_setLineWidth_72, new java.lang.Object[] {objectWidth}, -344115075704099373L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Resolved on INXObject; the name String travels alone in a one-element array.
   */
  public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        ref.invoke(this, $method_setName_73, new java.lang.Object[] {name}, 1344297395548290975L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Sends the Point3d object in a one-element array; the Method _74 declares garnerix.Point3d as
   * its parameter type.
   */
  public void setNameLocation(garnerix.Point3d point3d) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        ref.invoke(this, $method_setNameLocation_74, new java.lang.Object[] {point3d}, -8002701940931850607L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Two Strings in (str, str2) order, paired with _75; any null is sent as null.
   */
  public void setPdmReferenceAttribute(java.lang.String str, java.lang.String str2) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        ref.invoke(this, $method_setPdmReferenceAttribute_75, new java.lang.Object[] {str, str2}, 6959466061871376418L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Two-String overload paired with _76; the three-argument overload below appends an update
   * option and uses _77.
   */
  public void setReferenceAttribute(java.lang.String name, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {name, value}, 1016970689769653259L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * {str, value, updateOption} for _77; same value shape as the two-argument form.
   */
  public void setReferenceAttribute(java.lang.String str, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        ref.invoke(this, $method_setReferenceAttribute_77, new java.lang.Object[] {str, value, updateOption}, 4912287898080699020L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Two-String overload of setTimeAttribute, paired with _78; the time travels as a String, not a
   * ComputationalTime.
   */
  public void setTimeAttribute(java.lang.String name, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {name, value}, 2506984239971248287L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Adds the update option, paired with _79.
   */
  public void setTimeAttribute(java.lang.String name, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] {name, value, updateOption}, 7262290893136814607L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * String time value with index: {str, Integer i, str2, updateOption} for _80. The overload below
   * differs only in its third parameter type.
   */
  public void setTimeUserAttribute(java.lang.String str, int i, java.lang.String str2, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {str, new java.lang.Integer(i), str2, updateOption}, -5923124656891760539L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Cache for NXObject$ComputationalTime, filled only by the lookup for the ComputationalTime
   * overload of setTimeUserAttribute; getComputationalTimeUserAttribute returns that type but
   * takes only (String, int), so its lookup does not touch this field.
   */
  static Class computationalTimeClass;
  /**
   * ComputationalTime value with index, paired with _81; overload resolution against the String
   * form above depends on the static type of the third argument.
   */
  public void setTimeUserAttribute(java.lang.String str, int i, garnerix.NXObject.ComputationalTime computationalTime, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[] {str, new java.lang.Integer(i), computationalTime, updateOption}, 2735613514334448292L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Double value with index: {str, Integer i, Double value, updateOption}, matching (String, int,
   * double, Update$Option) in _82.
   */
  public void setUserAttribute(java.lang.String str, int i, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {str, new java.lang.Integer(i), new java.lang.Double(value), updateOption}, 5457694759429209833L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Int value with index; with i = 0 and value = 7 the array is {str, Integer 0, Integer 7,
   * updateOption}, and Method _83 lists int.class for both.
   */
  public void setUserAttribute(java.lang.String str, int i, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {str, new java.lang.Integer(i), new java.lang.Integer(value), updateOption}, 4710251787027695386L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * String value with index, paired with _84.
   */
  public void setUserAttribute(java.lang.String str, int i, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {str, new java.lang.Integer(i), value, updateOption}, -7618728097972366873L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Index and update option with no value, paired with _85; three arguments instead of four.
   */
  public void setUserAttribute(java.lang.String str, int i, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {str, new java.lang.Integer(i), updateOption}, 7610510827761222140L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Cache for NXObject$AttributeInformation, filled only by the lookup for the setUserAttribute
   * overload that takes an AttributeInformation.
   */
  static Class attributeInformationClass;
  /**
   * Sends a whole AttributeInformation object plus the update option, paired with _86, instead of
   * separate name, index and value.
   */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {attributeInformation, updateOption}, -8654019734088449766L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * The lock flag is boxed last: {str, attributeType, Boolean}, matching (String, AttributeType,
   * boolean) in _87.
   */
  public void setUserAttributeLock(java.lang.String str, garnerix.NXObject.AttributeType attributeType, boolean _boolean) throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        ref.invoke(this, $method_setUserAttributeLock_87, new java.lang.Object[] {str, attributeType, _boolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Resolved on TaggedObject; the reply is cast to garnerix.Tag.
   */
  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return (garnerix.Tag) ref.invoke(this, $method_tag_88, null, -2246535990377579563L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Resolved on TaggedObject; the Integer reply is unboxed, so a null reply raises
   * NullPointerException.
   */
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        return ((java.lang.Integer) ref.invoke(this, $method_tagValue_89, null, 3065012911576903576L)).intValue();
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * DisplayableObject void call with no arguments, the counterpart of blank.
   */
  public void unblank() throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        ref.invoke(this, $method_unblank_90, null, -2544933057883832229L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * No-argument void call, counterpart of highlight; the last of the 92 stub methods.
   */
  public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException
    {
      try {
        ref.invoke(this, $method_unhighlight_91, null, 769871558327626753L);
        
      } catch (RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
  /**
   * Fixes the serialization version instead of letting it be computed from the class shape, so
   * adding or reordering members does not by itself change it; a serialized stub can only be read
   * back by a class declaring the same value.
   */
  private static final long serialVersionUID = 2;
  /**
   * One reflective Method per remote operation, assigned once by the static block and never
   * reassigned afterwards. The numeric suffix is the position of the lookup in that block;
   * overloads share a base name and differ only by suffix, so each stub method has to use the
   * field whose resolved parameter list matches its own.
   */
  private static java.lang.reflect.Method $method_blank_0;
  private static java.lang.reflect.Method $method_color_1;
  private static java.lang.reflect.Method $method_createAttributeIterator_2;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
  private static java.lang.reflect.Method $method_deleteUserAttribute_7;
  private static java.lang.reflect.Method $method_deleteUserAttributes_8;
  private static java.lang.reflect.Method $method_deleteUserAttributes_9;
  private static java.lang.reflect.Method $method_findObject_10;
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
  private static java.lang.reflect.Method $method_getIntegerAttribute_14;
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
  private static java.lang.reflect.Method $method_getNextUserAttribute_16;
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
  private static java.lang.reflect.Method $method_getRealAttribute_18;
  private static java.lang.reflect.Method $method_getRealUserAttribute_19;
  private static java.lang.reflect.Method $method_getReferenceAttribute_20;
  private static java.lang.reflect.Method $method_getStringAttribute_21;
  private static java.lang.reflect.Method $method_getStringUserAttribute_22;
  private static java.lang.reflect.Method $method_getTimeAttribute_23;
  private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
  private static java.lang.reflect.Method $method_getUserAttribute_25;
  private static java.lang.reflect.Method $method_getUserAttribute_26;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
  private static java.lang.reflect.Method $method_getUserAttributeCount_28;
  private static java.lang.reflect.Method $method_getUserAttributeCount_29;
  private static java.lang.reflect.Method $method_getUserAttributeCount_30;
  private static java.lang.reflect.Method $method_getUserAttributeCount_31;
  private static java.lang.reflect.Method $method_getUserAttributeLock_32;
  private static java.lang.reflect.Method $method_getUserAttributeSize_33;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
  private static java.lang.reflect.Method $method_getUserAttributes_35;
  private static java.lang.reflect.Method $method_getUserAttributes_36;
  private static java.lang.reflect.Method $method_getUserAttributes_37;
  private static java.lang.reflect.Method $method_getUserAttributes_38;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
  private static java.lang.reflect.Method $method_hasUserAttribute_40;
  private static java.lang.reflect.Method $method_hasUserAttribute_41;
  private static java.lang.reflect.Method $method_highlight_42;
  private static java.lang.reflect.Method $method_isBlanked_43;
  private static java.lang.reflect.Method $method_isOccurrence_44;
  private static java.lang.reflect.Method $method_isRetained_45;
  private static java.lang.reflect.Method $method_journalIdentifier_46;
  private static java.lang.reflect.Method $method_layer_47;
  private static java.lang.reflect.Method $method_lineFont_48;
  private static java.lang.reflect.Method $method_lineWidth_49;
  private static java.lang.reflect.Method $method_name_50;
  private static java.lang.reflect.Method $method_nameLocation_51;
  private static java.lang.reflect.Method $method_owningComponent_52;
  private static java.lang.reflect.Method $method_owningPart_53;
  private static java.lang.reflect.Method $method_print_54;
  private static java.lang.reflect.Method $method_printTestData_55;
  private static java.lang.reflect.Method $method_printTestData_56;
  private static java.lang.reflect.Method $method_prototype_57;
  private static java.lang.reflect.Method $method_redisplayObject_58;
  private static java.lang.reflect.Method $method_removeViewDependency_59;
  private static java.lang.reflect.Method $method_setAttribute_60;
  private static java.lang.reflect.Method $method_setAttribute_61;
  private static java.lang.reflect.Method $method_setAttribute_62;
  private static java.lang.reflect.Method $method_setAttribute_63;
  private static java.lang.reflect.Method $method_setAttribute_64;
  private static java.lang.reflect.Method $method_setAttribute_65;
  private static java.lang.reflect.Method $method_setAttribute_66;
  private static java.lang.reflect.Method $method_setAttribute_67;
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_68;
  private static java.lang.reflect.Method $method_setColor_69;
  private static java.lang.reflect.Method $method_setLayer_70;
  private static java.lang.reflect.Method $method_setLineFont_71;
  private static java.lang.reflect.Method $method_setLineWidth_72;
  private static java.lang.reflect.Method $method_setName_73;
  private static java.lang.reflect.Method $method_setNameLocation_74;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_75;
  private static java.lang.reflect.Method $method_setReferenceAttribute_76;
  private static java.lang.reflect.Method $method_setReferenceAttribute_77;
  private static java.lang.reflect.Method $method_setTimeAttribute_78;
  private static java.lang.reflect.Method $method_setTimeAttribute_79;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
  private static java.lang.reflect.Method $method_setUserAttribute_82;
  private static java.lang.reflect.Method $method_setUserAttribute_83;
  private static java.lang.reflect.Method $method_setUserAttribute_84;
  private static java.lang.reflect.Method $method_setUserAttribute_85;
  private static java.lang.reflect.Method $method_setUserAttribute_86;
  private static java.lang.reflect.Method $method_setUserAttributeLock_87;
  private static java.lang.reflect.Method $method_tag_88;
  private static java.lang.reflect.Method $method_tagValue_89;
  private static java.lang.reflect.Method $method_unblank_90;
  private static java.lang.reflect.Method $method_unhighlight_91;
  static {
    // All lookups share one try; the first missing method stops the block, leaving that field and
    // every later one unassigned.
    try {
      // Each lookup uses the same inline cache: if the Class field is still null it is loaded and
      // assigned inside the expression, otherwise the stored value is reused. This first line
      // fills displayableObjectClass and the next line reads it back. getMethod finds only public
      // members, which all interface methods are.
      $method_blank_0 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {});
      $method_color_1 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {});
      // First NXObject lookup; nxObjectClass is filled here and reused by every NXObject-resolved
      // line below.
      $method_createAttributeIterator_2 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
      // Nested types are loaded by binary name, NXObject$AttributeType, the form Class.forName
      // requires; the dotted source name would throw ClassNotFoundException and abort
      // initialization.
      $method_deleteAllAttributesByType_3 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      $method_deleteAllAttributesByType_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      $method_deleteAttributeByTypeAndTitle_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_deleteAttributeByTypeAndTitle_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // Primitive parameters are named with boolean.class and int.class literals rather than
      // through loadClass, since Class.forName cannot load primitive types by name.
      $method_deleteUserAttribute_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      $method_deleteUserAttributes_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      $method_deleteUserAttributes_9 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // findObject is resolved on garnerix.INXObject, not on NXObject.
      $method_findObject_10 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_getAttributeTitlesByType_11 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      // The int.class entry must line up with the boxed Integer that getBooleanUserAttribute puts
      // in the second array slot.
      $method_getBooleanUserAttribute_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
      $method_getComputationalTimeUserAttribute_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
      $method_getIntegerAttribute_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_getIntegerUserAttribute_15 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
      $method_getNextUserAttribute_16 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      $method_getPdmReferenceAttributeValue_17 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_getRealAttribute_18 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_getRealUserAttribute_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
      $method_getReferenceAttribute_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_getStringAttribute_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_getStringUserAttribute_22 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
      // The only line that fills dateAndTimeFormatClass; the format type comes first in this
      // parameter array, as in the stub method.
      $method_getTimeAttribute_23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_getTimeUserAttribute_24 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
      $method_getUserAttribute_25 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
      // Lists boolean.class twice, in the same positions where the four-argument getUserAttribute
      // places its two boxed Booleans.
      $method_getUserAttribute_26 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeAsString_27 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
      $method_getUserAttributeCount_28 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      $method_getUserAttributeCount_29 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
      $method_getUserAttributeCount_30 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeCount_31 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
      $method_getUserAttributeLock_32 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeSize_33 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeSourceObjects_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
      $method_getUserAttributes_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
      $method_getUserAttributes_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      $method_getUserAttributes_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
      $method_getUserAttributes_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
      $method_getUserAttributesAsStrings_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
      $method_hasUserAttribute_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
      $method_hasUserAttribute_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      // highlight and the other display lookups read displayableObjectClass, already set by the
      // blank lookup.
      $method_highlight_42 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {});
      $method_isBlanked_43 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {});
      // isOccurrence is looked up on INXObject, whose cache was filled by the findObject lookup
      // earlier in the block.
      $method_isOccurrence_44 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
      // isRetained is resolved on garnerix.drawings.SectionLine. It is the only lookup that uses
      // that cache.
      $method_isRetained_45 = ((sectionLineClass != null) ? sectionLineClass : (sectionLineClass = loadClass("garnerix.drawings.SectionLine"))).getMethod("isRetained", new java.lang.Class[] {});
      // Another INXObject lookup reusing the cached Class.
      $method_journalIdentifier_46 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
      $method_layer_47 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {});
      $method_lineFont_48 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {});
      $method_lineWidth_49 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {});
      $method_name_50 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
      $method_nameLocation_51 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {});
      $method_owningComponent_52 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
      $method_owningPart_53 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
      $method_print_54 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
      // printTestData is resolved on garnerix.TaggedObject. Both of its overloads share the cached
      // Class.
      $method_printTestData_55 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_printTestData_56 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
      $method_prototype_57 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
      $method_redisplayObject_58 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {});
      $method_removeViewDependency_59 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {});
      $method_setAttribute_60 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_setAttribute_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
      $method_setAttribute_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      $method_setAttribute_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
      $method_setAttribute_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // Both parameter entries evaluate to the same stringClass; the first reads the cache, so the
      // second never triggers a load.
      $method_setAttribute_65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_setAttribute_66 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      $method_setAttribute_67 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      $method_setBooleanUserAttribute_68 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // setColor and setLayer both declare a single int.class parameter.
      $method_setColor_69 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {int.class});
      $method_setLayer_70 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {int.class});
      // The only line that fills objectFontClass.
      $method_setLineFont_71 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {(objectFontClass != null) ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))});
      $method_setLineWidth_72 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {(objectWidthClass != null) ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))});
      $method_setName_73 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_setNameLocation_74 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {(point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
      $method_setPdmReferenceAttribute_75 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_setReferenceAttribute_76 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_setReferenceAttribute_77 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      $method_setTimeAttribute_78 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_setTimeAttribute_79 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      $method_setTimeUserAttribute_80 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // The only line that fills computationalTimeClass; it differs from the previous line only in
      // the third parameter type.
      $method_setTimeUserAttribute_81 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, (computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      $method_setUserAttribute_82 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      $method_setUserAttribute_83 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      $method_setUserAttribute_84 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      $method_setUserAttribute_85 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // The only line that fills attributeInformationClass.
      $method_setUserAttribute_86 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      $method_setUserAttributeLock_87 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
      // tag and tagValue reuse taggedObjectClass, set by the printTestData lookups.
      $method_tag_88 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      $method_tagValue_89 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
      $method_unblank_90 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {});
      // Last assignment; once it returns, all 92 Method fields are non-null, which every stub
      // method relies on when passing its field to invoke.
      $method_unhighlight_91 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {});
    }
    catch (NoSuchMethodException e) {
        // A missing method aborts class initialization: NoSuchMethodError is an Error, so it
        // leaves the static initializer unwrapped, and later uses of the class fail with
        // NoClassDefFoundError. The thrown error carries only this fixed message, not the name of
        // the method that was missing.
        throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  /**
   * Loads a class by name for the static block and turns a checked ClassNotFoundException into an
   * Error, which can be thrown from inside the ternary expressions that fill the caches.
   */
  static Class loadClass(String name)
  {
    try {
      // The one-argument Class.forName uses the class loader that defined this stub and
      // initializes the named class before returning it.
      return java.lang.Class.forName(name);
    }
    catch (ClassNotFoundException e) {
        // NoClassDefFoundError is an Error, so the static block's NoSuchMethodException handler
        // does not catch it and it also aborts initialization; it keeps the original exception's
        // message.
        throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
