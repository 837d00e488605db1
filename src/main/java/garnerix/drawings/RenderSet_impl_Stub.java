/*
 * Client-side proxy for a remote RenderSet object. Each public method packs its arguments into an
 * Object array, turning primitives into wrapper objects, and hands them to the inherited RemoteRef
 * with a reflected Method handle and a fixed long. It then casts or unboxes the reply to the
 * declared return type. The static initializer looks up every handle once on NXObject, INXObject
 * or TaggedObject, reusing Class objects cached in shared static fields; if any lookup fails, the
 * class cannot be initialized at all. A RemoteRef must come in through the constructor before any
 * call, and each method's catch chain lets declared and unchecked exceptions through unchanged
 * while wrapping any other checked exception.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;

/**
 * Keeps no per-instance state beyond the RemoteRef held by its superclass, so every instance
 * forwards calls the same way and differs only in the remote object its ref points at. Being
 * final, it cannot be subclassed to change that forwarding.
 */
public final class RenderSet_impl_Stub extends RemoteStub
  implements RenderSet, NXObject, TaggedObject, Remote
{

  /**
   * RemoteStub is Serializable, so instances of this stub are sent between JVMs. The receiving
   * side must have a class with the same value here, or deserializing the stub fails with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Takes no arguments, so null is passed where the parameter array would go. The reply is cast to
   * AttributeIterator; a reply of any other type raises ClassCastException, which leaves through
   * the first catch branch.
   */
  public garnerix.AttributeIterator createAttributeIterator()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // ref is the RemoteRef given to the constructor. invoke marshals the parameters, sends the
      // call and returns the unmarshalled reply, or throws whatever the remote side or the
      // transport raised. The Method handle and the long together identify the operation to the
      // remote side.
      return (garnerix.AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Sends only the attribute type, using the single-parameter deleteAllAttributesByType handle.
   * The reply is discarded because the method is void, and a null type is marshalled as null
   * rather than rejected here.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The one-element array must line up with the one-entry Class array used to look up
      // deleteAllAttributesByTypeMethod; a different length or order would not match the handle's
      // signature.
      ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, 2540559065257110566L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Overload that also carries an Update.Option. It uses its own handle, distinct from the
   * single-argument one, so the remote side can tell the two calls apart even though both carry
   * the same method name.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // Arguments go in the order type, then option, matching the Class array for this handle:
      // AttributeType first, Update.Option second.
      ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, updateOption }, -7627909250722325930L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Sends the type and the title as given, in that order, with no check on either. An empty or
   * null title is passed straight through and any rejection comes back from the remote side as an
   * exception.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String dataTitle)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, dataTitle }, -4454917700622718046L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Three-argument form of the previous method, with the handle whose lookup adds Update.Option as
   * the last parameter type. The Object array follows the same type, title, option order.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String dataTitle, Update.Option updateOption)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, dataTitle, updateOption }, 4711428786470844550L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * The boolean wantArray cannot go into an Object array directly, so it becomes Boolean.TRUE or
   * Boolean.FALSE. The handle's lookup lists Boolean.TYPE in that position, and the receiving side
   * converts the wrapper back to a primitive.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean wantArray, Update.Option updateOption)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // Argument order is type, title, wantArray, updateOption, mirroring both this method's
      // parameters and the Class array used for deleteUserAttributeMethod.
      ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, wantArray ? Boolean.TRUE : Boolean.FALSE, updateOption }, -4661502532425831815L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * The iterator is one of the object arguments RMI has to marshal. It can be sent only if it is
   * Serializable or an exported remote object; otherwise invoke throws a MarshalException, which
   * leaves through the RemoteException branch.
   */
  public void deleteUserAttributes(garnerix.AttributeIterator iterator, Update.Option updateOption)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The iterator is passed as given. Its type in the lookup is garnerix.AttributeIterator, which
      // separates this overload from the AttributeType one below.
      ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, updateOption }, 4590946589394693138L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Shares its name and arity with the iterator overload above. A call written as
   * deleteUserAttributes(null, option) is therefore ambiguous at compile time, and the null must
   * be cast to pick one of the two handles.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, updateOption }, -7275735447494034046L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Resolved through garnerix.INXObject rather than NXObject. The reply is cast to INXObject, so a
   * null reply comes back as null and a reply of an unrelated type raises ClassCastException.
   */
  public garnerix.INXObject findObject(java.lang.String entity)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.INXObject)ref.invoke(this, findObjectMethod, new Object[] { entity }, -3409394522645806923L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * The reply must be an array whose runtime type is AttributeInformation[] or an array of a
   * subtype. An Object[] holding AttributeInformation elements would still fail this cast with
   * ClassCastException.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, 8966090529486634491L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * The index is boxed with new Integer, and the reply is cast to Boolean and unboxed. A
   * Boolean.TRUE reply yields true; a null reply makes booleanValue throw NullPointerException,
   * which passes out unwrapped.
   */
  public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, 4119529408702334327L)).booleanValue();
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Same title and index packing as the other indexed getters. The reply is returned as a
   * ComputationalTime object without unboxing, so null replies reach the caller as null.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, 7141682371200124980L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Sends only the title, with no array index. The reply is cast to Integer and unboxed: an
   * Integer 42 reply returns 42, while a Long or Double reply raises ClassCastException instead of
   * being converted.
   */
  public int getIntegerAttribute(java.lang.String title)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L)).intValue();
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Indexed variant that sends both title and arrayIndex. For a call with ("count", 2), the array
   * sent is {"count", Integer 2}, and an Integer 7 reply is returned as 7.
   */
  public int getIntegerUserAttribute(java.lang.String title, int arrayIndex)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, 6420073772071040793L)).intValue();
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Hands the caller's iterator to the remote side and returns whatever NextUserAttributeData
   * comes back. Whether the iterator advances depends on the remote implementation and on how the
   * iterator was marshalled, since a serialized copy is a separate object from the caller's.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 4197673771414268998L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Sends the key unchanged and returns the reply cast to String. A null reply is returned as
   * null, because a cast to a reference type accepts null.
   */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String keyIn)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { keyIn }, -559749195353549976L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * The reply must be a Double to pass the cast. A Double 2.5 reply returns 2.5, while an Integer
   * reply raises ClassCastException rather than widening as a primitive int would.
   */
  public double getRealAttribute(java.lang.String title)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // Unboxing with doubleValue turns a null reply into a NullPointerException, which leaves
      // through the RuntimeException branch.
      return ((Double)ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L)).doubleValue();
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Indexed counterpart of getRealAttribute. It boxes arrayIndex with new Integer and unboxes a
   * Double reply, so ("len", 0) answered by Double 1.0 returns 1.0.
   */
  public double getRealUserAttribute(java.lang.String title, int arrayIndex)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, 8667587606543482869L)).doubleValue();
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Sends the single String parameter named reference and returns the reply as a String. The
   * parameter name differs from the title used by the setter, but the call only relies on the
   * handle's one String parameter.
   */
  public java.lang.String getReferenceAttribute(java.lang.String reference)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String)ref.invoke(this, getReferenceAttributeMethod, new Object[] { reference }, 3202215261623316231L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Passes the title and casts the reply to String with no unboxing, so a missing value comes back
   * as null instead of raising an exception here.
   */
  public java.lang.String getStringAttribute(java.lang.String title)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String)ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Indexed string getter. The array sent is {title, Integer index}, matching the String and
   * Integer.TYPE parameter types used to look up getStringUserAttributeMethod.
   */
  public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String)ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, 1429032515403448624L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * The format comes first and the title second, which reverses the title-first order of most
   * other getters here. The order must stay in step with the Class array DateAndTimeFormat, String
   * used for getTimeAttributeMethod.
   */
  public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat desiredFormat, java.lang.String title)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String)ref.invoke(this, getTimeAttributeMethod, new Object[] { desiredFormat, title }, -3846257499006428127L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Returns the time as a String cast from the reply. It takes no format argument, unlike
   * getTimeAttribute, so the text is produced entirely by the remote side.
   */
  public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String)ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, -4770527284067700267L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Sends title, type and a boxed index, and returns one AttributeInformation. This overload's
   * handle is the one found with the String, AttributeType, Integer.TYPE lookup.
   */
  public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeWithTypeMethod, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Two booleans become shared Boolean constants before sending. For ("w*", false, true, type),
   * the array sent is {"w*", Boolean.FALSE, Boolean.TRUE, type}, and the reply must be an
   * AttributeInformation[].
   */
  public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean dontConvert, boolean havePattern, NXObject.AttributeType returnType)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { title, dontConvert ? Boolean.TRUE : Boolean.FALSE, havePattern ? Boolean.TRUE : Boolean.FALSE, returnType }, 356200696184597457L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Same three arguments as the single-value getUserAttribute, but it uses a different handle and
   * casts the reply to String instead of AttributeInformation.
   */
  public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * One of four getUserAttributeCount overloads, each with its own handle. Because the
   * single-argument forms take AttributeIterator and AttributeType, a bare null argument is
   * ambiguous and does not compile without a cast.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iterator)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator }, -5658053884412633634L)).intValue();
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Adds dontConvert, boxed to a Boolean constant. The count is unboxed from an Integer reply, so
   * an Integer 5 reply returns 5 and a null reply throws NullPointerException.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean dontConvert)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] { iterator, dontConvert ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Counts by attribute type alone. It shares the name with the iterator overload but is
   * dispatched through getUserAttributeCountByTypeMethod.
   */
  public int getUserAttributeCount(NXObject.AttributeType type)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 8644268735169287136L)).intValue();
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * The two flags are sent in parameter order, onlyArrays then includeArrays. Swapping them in the
   * array would silently exchange their meaning on the remote side, because both are booleans and
   * the handle cannot tell them apart.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean onlyArrays, boolean includeArrays)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { type, onlyArrays ? Boolean.TRUE : Boolean.FALSE, includeArrays ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Sends title and type and unboxes a Boolean reply. A lock state reported as Boolean.FALSE
   * returns false.
   */
  public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, -6453499193578888916L)).booleanValue();
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Same title and type arguments as getUserAttributeLock, with a different handle and an Integer
   * reply unboxed to int.
   */
  public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, 1928812896862419683L)).intValue();
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Takes no arguments and casts the reply to NXObject[]. The elements can reach the caller as
   * further stubs or as copies, depending on how the remote side returns them.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * No-argument overload, so the parameter array is null. This handle is the getUserAttributes
   * lookup with an empty Class array.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Iterator overload of getUserAttributes. The same marshalling rule as for other iterator
   * arguments applies: a non-serializable, non-remote iterator fails with MarshalException.
   */
  public NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 7881420021007476503L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Single-boolean overload. A call getUserAttributes(null) resolves to the iterator overload
   * instead, because a boolean parameter cannot accept null.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean dontConvert)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { dontConvert ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Two-boolean overload with its own handle. For (true, false), the array sent is {Boolean.TRUE,
   * Boolean.FALSE}.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean onlyOnCursorObject, boolean includeDeletedObject)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { onlyOnCursorObject ? Boolean.TRUE : Boolean.FALSE, includeDeletedObject ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * No-argument call whose reply must have the runtime type String[]. A null reply is passed back
   * as null.
   */
  public java.lang.String[] getUserAttributesAsStrings()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Sends title, type and a boxed index, and unboxes a Boolean reply. A null reply raises
   * NullPointerException rather than being read as false.
   */
  public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] { title, type, new Integer(index) }, -470735600958629094L)).booleanValue();
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Iterator form of hasUserAttribute, resolved with AttributeIterator as its only parameter type.
   * It uses a separate handle from the title-based form.
   */
  public boolean hasUserAttribute(garnerix.AttributeIterator iter)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iter }, -4607875926362227569L)).booleanValue();
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Resolved on INXObject, with no arguments. The Boolean reply is unboxed, so a null reply throws
   * NullPointerException.
   */
  public boolean isOccurrence()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Resolved on INXObject; the reply is cast to String and returned without checks.
   */
  public java.lang.String journalIdentifier()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Returns the remote object's name as a String. The setter for the same value is setName, also
   * resolved on INXObject.
   */
  public java.lang.String name()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * The reply is cast to garnerix.assemblies.Component, so a null owner is returned as null and a
   * reply of an unrelated type raises ClassCastException.
   */
  public garnerix.assemblies.Component owningComponent()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.assemblies.Component)ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Casts the reply to BasePart. Like owningComponent, this handle comes from INXObject.
   */
  public garnerix.BasePart owningPart()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.BasePart)ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Void call with no arguments. Any output it produces happens in the remote process, since
   * nothing is returned here.
   */
  public void print()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, printMethod, null, 4216308509294254048L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Single-String printTestData, resolved on TaggedObject.
   */
  public void printTestData(java.lang.String testData)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, printTestDataMethod, new Object[] { testData }, 7631971821584210136L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * The int indentLevel is boxed with new Integer. This overload goes through
   * printTestDataWithCountMethod, whose lookup ends in Integer.TYPE.
   */
  public void printTestData(java.lang.String testData, int indentLevel)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, printTestDataWithCountMethod, new Object[] { testData, new Integer(indentLevel) }, -5630587142067968584L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Resolved on INXObject. The reply is cast to INXObject, so a null reply is returned as null.
   */
  public garnerix.INXObject prototype()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.INXObject)ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Title-only setAttribute. There are eight setAttribute overloads, and each has its own handle,
   * chosen here at compile time by the argument types the caller uses.
   */
  public void setAttribute(java.lang.String title)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Reached when the second argument is a double. setAttribute("x", 3.0) sends {"x", Double 3.0}
   * through setAttributeWithDoubleMethod, while setAttribute("x", 3) binds to the int overload
   * instead.
   */
  public void setAttribute(java.lang.String title, double value)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithDoubleMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Double value plus Update.Option. The array order is title, boxed value, option, matching the
   * String, Double.TYPE, Update.Option lookup.
   */
  public void setAttribute(java.lang.String title, double value, Update.Option updateOption)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] { title, new Double(value), updateOption }, -7755368774962211737L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Chosen at compile time for int values. setAttribute("n", 3) sends {"n", Integer 3} through
   * setAttributeWithIntMethod, which the remote side receives as an int.
   */
  public void setAttribute(java.lang.String title, int value)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithIntMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Int value plus Update.Option, sent through a handle separate from the double and String
   * variants with an option.
   */
  public void setAttribute(java.lang.String title, int value, Update.Option updateOption)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] { title, new Integer(value), updateOption }, 4603905822512745786L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Both parameters are Strings. A call setAttribute("x", null) does not compile, because null
   * fits both this overload and the Update.Option one, so the caller must cast the null.
   */
  public void setAttribute(java.lang.String title, java.lang.String value)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithStringMethod, new Object[] { title, value }, -2458388572954640062L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * String value plus Update.Option. The handle's lookup lists String twice before Update.Option,
   * and the array follows that order.
   */
  public void setAttribute(java.lang.String title, java.lang.String str, Update.Option updateOption)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { title, str, updateOption }, -1064074083114560637L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Title plus Update.Option with no value. It is distinguished from the String-value overload
   * only by the type of its second argument.
   */
  public void setAttribute(java.lang.String title, Update.Option updateOption)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, updateOption }, 7607025210749919027L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Parameter order is title, index, value, option. The boolean value becomes a Boolean constant
   * and the index a new Integer, so ("f", 1, true, opt) sends {"f", Integer 1, Boolean.TRUE, opt}.
   */
  public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option updateOption)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption }, 8417716889978431956L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Resolved on INXObject, like name. The name is sent as given and the void reply is discarded.
   */
  public void setName(java.lang.String name)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Sends title and key as two Strings. The value can be read back through
   * getPdmReferenceAttributeValue, which takes only the key.
   */
  public void setPdmReferenceAttribute(java.lang.String title, java.lang.String keyIn)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, keyIn }, 6959466061871376418L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Two-String form without an option. It uses setReferenceAttributeMethod, which is looked up
   * with String, String.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String reference)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, reference }, 1016970689769653259L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Adds Update.Option after the two Strings. It uses a separate handle from the two-argument
   * form.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String reference, Update.Option updateOption)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, reference, updateOption }, 4912287898080699020L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * The time is passed as the caller's String in utcTime; this stub does no parsing or validation,
   * so a malformed value is rejected, if at all, only by the remote side.
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String utcTime)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setTimeAttributeMethod, new Object[] { title, utcTime }, 2506984239971248287L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Same as setTimeAttribute with an Update.Option appended to the array.
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String utcTime, Update.Option updateOption)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, utcTime, updateOption }, 7262290893136814607L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Indexed time setter taking a String. The overload below has the same arity and differs only in
   * its third parameter type, so a null third argument does not compile without a cast.
   */
  public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String utcTime, Update.Option updateOption)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setTimeUserAttributeMethod, new Object[] { title, new Integer(index), utcTime, updateOption }, -5923124656891760539L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Sends a ComputationalTime object instead of a String. The handle is found by matching
   * ComputationalTime as the third parameter type.
   */
  public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime computationalTime, Update.Option updateOption)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] { title, new Integer(index), computationalTime, updateOption }, 2735613514334448292L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Indexed setter for a double value. ("w", 0, 1.5, opt) sends {"w", Integer 0, Double 1.5, opt}.
   */
  public void setUserAttribute(java.lang.String title, int index, double value, Update.Option updateOption)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] { title, new Integer(index), new Double(value), updateOption }, 5457694759429209833L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Indexed setter for an int value, with both index and value boxed as new Integer. The handle
   * lists Integer.TYPE twice, so the index and value positions are told apart only by their order.
   */
  public void setUserAttribute(java.lang.String title, int index, int value, Update.Option updateOption)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeWithIntMethod, new Object[] { title, new Integer(index), new Integer(value), updateOption }, 4710251787027695386L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Indexed setter for a String value. A null value is ambiguous here only against the
   * ComputationalTime overload, which belongs to setTimeUserAttribute, so null is not ambiguous
   * within setUserAttribute's four-argument overloads that have an int third parameter.
   */
  public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option updateOption)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { title, new Integer(index), value, updateOption }, -7618728097972366873L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Three-argument form with no value, only title, index and option, sent through its own handle.
   */
  public void setUserAttribute(java.lang.String title, int index, Update.Option updateOption)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new Integer(index), updateOption }, 7610510827761222140L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Passes a whole AttributeInformation object together with the option. The object is marshalled,
   * so later changes the caller makes to it are not seen remotely unless it is itself a remote
   * object.
   */
  public void setUserAttribute(NXObject.AttributeInformation info, Update.Option updateOption)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { info, updateOption }, -8654019734088449766L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * The lock flag is boxed to a Boolean constant and sent last. Its read counterpart is
   * getUserAttributeLock, which takes the same title and type.
   */
  public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean lock)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Resolved on TaggedObject. The reply is cast to Tag and returned without unboxing.
   */
  public Tag tag()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  /**
   * Resolved on TaggedObject. The Integer reply is unboxed, so a null reply throws
   * NullPointerException.
   */
  public int tagValue()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    } catch(RuntimeException execption) {
      throw execption;
    } catch(RemoteException execption) {
      throw execption;
    } catch(garnerix.NXException execption) {
      throw execption;
    } catch(Exception execption) {
      throw new UnexpectedException("undeclared checked exception", execption);
    }
  }

  // constructors

  public RenderSet_impl_Stub(RemoteRef ref)
  {
    // RemoteObject stores this ref in the protected field that every forwarding method reads. If
    // it is null, each call fails at ref.invoke with NullPointerException, which passes out
    // through the first catch branch.
    super(ref);
  }

  // reflected remote method handles

  private static java.lang.reflect.Method createAttributeIteratorMethod;
  /**
   * Set only in the static initializer and read by the matching public method. Once the class has
   * initialized they are all non-null, because a failed lookup stops initialization.
   */
  private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
  private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
  private static java.lang.reflect.Method deleteUserAttributeMethod;
  private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
  private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
  private static java.lang.reflect.Method findObjectMethod;
  private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
  private static java.lang.reflect.Method getBooleanUserAttributeMethod;
  private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
  private static java.lang.reflect.Method getIntegerAttributeMethod;
  private static java.lang.reflect.Method getIntegerUserAttributeMethod;
  private static java.lang.reflect.Method getNextUserAttributeMethod;
  private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
  private static java.lang.reflect.Method getRealAttributeMethod;
  private static java.lang.reflect.Method getRealUserAttributeMethod;
  private static java.lang.reflect.Method getReferenceAttributeMethod;
  private static java.lang.reflect.Method getStringAttributeMethod;
  private static java.lang.reflect.Method getStringUserAttributeMethod;
  private static java.lang.reflect.Method getTimeAttributeMethod;
  private static java.lang.reflect.Method getTimeUserAttributeMethod;
  private static java.lang.reflect.Method getUserAttributeWithTypeMethod;
  private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
  private static java.lang.reflect.Method getUserAttributeAsStringMethod;
  private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
  private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
  private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
  private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
  private static java.lang.reflect.Method getUserAttributeLockMethod;
  private static java.lang.reflect.Method getUserAttributeSizeMethod;
  private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
  private static java.lang.reflect.Method getUserAttributesMethod;
  private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
  private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
  private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
  private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
  private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
  private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
  private static java.lang.reflect.Method isOccurrenceMethod;
  private static java.lang.reflect.Method journalIdentifierMethod;
  private static java.lang.reflect.Method nameMethod;
  private static java.lang.reflect.Method owningComponentMethod;
  private static java.lang.reflect.Method owningPartMethod;
  private static java.lang.reflect.Method printMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataWithCountMethod;
  private static java.lang.reflect.Method prototypeMethod;
  private static java.lang.reflect.Method setAttributeMethod;
  private static java.lang.reflect.Method setAttributeWithDoubleMethod;
  private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
  private static java.lang.reflect.Method setAttributeWithIntMethod;
  private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
  private static java.lang.reflect.Method setAttributeWithStringMethod;
  private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
  private static java.lang.reflect.Method setAttributeWithOptionMethod;
  private static java.lang.reflect.Method setBooleanUserAttributeMethod;
  private static java.lang.reflect.Method setNameMethod;
  private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
  private static java.lang.reflect.Method setReferenceAttributeMethod;
  private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
  private static java.lang.reflect.Method setTimeAttributeMethod;
  private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
  private static java.lang.reflect.Method setTimeUserAttributeMethod;
  private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
  private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
  private static java.lang.reflect.Method setUserAttributeWithIntMethod;
  private static java.lang.reflect.Method setUserAttributeWithStringMethod;
  private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
  private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
  private static java.lang.reflect.Method setUserAttributeLockMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;

  /**
   * Package-private caches of Class objects, shared by all the lookups. The first lookup needing a
   * type loads it through loadClass and stores it here, and later lookups reuse the stored Class
   * instead of loading it again.
   */
  static Class nxObjectClass;
  static Class attributeTypeClass;
  static Class updateOptionClass;
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  static Class dateAndTimeFormatClass;
  static Class taggedObjectClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;

  /**
   * Resolves a class by its binary name through Class.forName. Nested types must therefore be
   * written with '$', as in "garnerix.NXObject$AttributeType"; a fully dotted nested name would not
   * be found. Class.forName also initializes the class it loads.
   */
  static Class loadClass(String className) {
    try{
      // Class.forName with one argument uses the class loader that defined this stub, so each
      // named type must be visible to that loader.
      return Class.forName(className);
    } catch (ClassNotFoundException exception) {
      // Turns the checked exception into an Error, which the static initializer is allowed to
      // throw. Only the message is passed on.
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }

  static {
    // Runs once, when the class is initialized, before the constructor or any method can run. A
    // thrown Error leaves the class uninitialized, and later attempts to use it fail with
    // NoClassDefFoundError.
    try {
      // Trace for the first lookup: nxObjectClass starts as null, so
      // loadClass("garnerix.NXObject") runs and its result is stored. On the next line the
      // non-null cache is reused, so garnerix.NXObject is loaded only once here.
      createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
      // The two deleteAllAttributesByType handles differ only in the length of their Class arrays.
      // Here it is one entry; on the next line it is AttributeType followed by Update.Option.
      deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // Boolean.TYPE stands for the primitive boolean, which matches a declared boolean parameter.
      // Boolean.class would match only a Boolean object parameter, and getMethod would then throw
      // NoSuchMethodException.
      deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // The first parameter type, AttributeIterator, is what separates this handle from
      // deleteUserAttributesByTypeMethod on the next line, which starts with AttributeType.
      deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // This lookup, and the isOccurrence, journalIdentifier, name, owningComponent, owningPart,
      // print, prototype and setName lookups, use garnerix.INXObject. Each of those methods must
      // therefore be public on that type, or initialization fails.
      findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      // Integer.TYPE matches the primitive int index parameter. The stub method boxes that
      // argument with new Integer when it sends the call.
      getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      // DateAndTimeFormat is loaded under its binary nested name and cached the first time it is
      // needed, which happens at this lookup.
      getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      // The two getUserAttribute handles share a name. This one is found with String,
      // AttributeType, int, and the next with String, boolean, boolean, AttributeType.
      getUserAttributeWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
      getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      // Two Boolean.TYPE entries follow AttributeType, matching the onlyArrays and includeArrays
      // parameters in that order.
      getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
      // An empty Class array selects the no-argument getUserAttributes. This is one of four
      // overloads under that name, each stored in its own field.
      getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
      getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
      hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
      journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
      nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
      owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
      owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
      printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
      // printTestData, tag and tagValue are resolved on garnerix.TaggedObject. The two printTestData
      // overloads differ by the trailing Integer.TYPE.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      printTestDataWithCountMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
      setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // Double.TYPE selects the overload whose value is a primitive double. The int overload two
      // lines below uses Integer.TYPE in the same position.
      setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE });
      setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // String appears twice in this Class array. The second ternary finds stringClass already
      // filled, so no extra load happens.
      setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // Parameter types are String, int, boolean, Update.Option, the same order the stub method
      // uses when it fills its Object array.
      setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // Differs from the lookup above only in its third type, ComputationalTime instead of String.
      // That difference is what lets the two setTimeUserAttribute handles coexist.
      setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // AttributeInformation is loaded here the first time it is needed, and the lookup pairs it
      // with Update.Option.
      setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      // tag and tagValue are looked up on TaggedObject, like printTestData. The remaining
      // INXObject-based lookups come from the interface loaded at findObject.
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
    } catch (NoSuchMethodException exception) {
      // Any failed getMethod lookup ends up here and becomes an Error. The class then fails to
      // initialize and no instance of the stub can be created.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
