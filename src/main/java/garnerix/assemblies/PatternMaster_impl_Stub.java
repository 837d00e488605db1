/*
 * Client-side proxy that forwards each call on a pattern-master object to a remote implementation
 * over Java RMI. Each public method packs any arguments into an Object array, boxing primitives,
 * and passes null when there are none. It hands that array to the RemoteRef held by RemoteStub,
 * together with a cached reflective Method handle and a fixed operation hash, then casts or
 * unboxes the reply to the declared return type. The Method handles and the Class objects they
 * need are resolved once, in the static initializer, from the NXObject, INXObject, PatternMember
 * and TaggedObject interfaces. Every method uses the same exception policy: RuntimeException,
 * RemoteException and NXException propagate unchanged, and any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;

/**
 * Declared final and implementing Remote, so it can be used wherever the listed interfaces are
 * expected while every call runs remotely. RemoteStub supplies the inherited ref field, and
 * RemoteObject makes the stub Serializable, which lets the stub itself be passed between JVMs.
 */
public final class PatternMaster_impl_Stub
    extends RemoteStub
  implements PatternMaster, PatternMember, NXObject, TaggedObject, Remote
{

  public PatternMaster_impl_Stub(RemoteRef theRef)
  {
    // The RemoteRef given to RemoteStub becomes the inherited ref field that every forwarding
    // method below invokes through. The class declares no instance fields of its own, so the
    // reference is the stub's only per-instance state.
    super(theRef);
  }

  /**
   * Resolves a class by its binary name for the static initializer. Nested types are passed with a
   * dollar sign, as in garnerix.NXObject$AttributeType, because Class.forName expects the binary
   * name rather than the dotted source form.
   */
  static Class classForName(String name)
  {
    Class aClass;
    try
    {
       aClass = Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
       // ClassNotFoundException is checked and may not escape a static initializer, so it is
       // rethrown as the unchecked NoClassDefFoundError with the same message. That error aborts
       // class initialization, and later attempts to use this class then fail with
       // NoClassDefFoundError as well.
       throw new NoClassDefFoundError(e.getMessage());
    }

    return aClass;
  }

  /** AttributeIterator createAttributeIterator()
    */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    // The catch clauses run in order. RuntimeException, RemoteException and NXException are
    // rethrown untouched, so callers see exactly the declared types. Any other checked Exception
    // reported by invoke is wrapped in UnexpectedException, which is itself a RemoteException and
    // so still fits the throws clause.
    try
    {
      // A null parameter array tells RemoteRef.invoke that no arguments are sent. The long literal
      // is the operation hash by which the RMI server dispatches, so it has to correspond to the
      // no-argument signature behind createAttributeIteratorMethod.
      Object theResult = ref.invoke( this, createAttributeIteratorMethod, null, 
        -6276197994930682754L );
      // The reply is cast to AttributeIterator. A reply of any other type raises
      // ClassCastException, which the first catch rethrows as is instead of wrapping it.
      return( (AttributeIterator)theResult );
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** void deleteAllAttributesByType(NXObject$AttributeType theType)
    */
  public void deleteAllAttributesByType(NXObject.AttributeType theType)
    throws RemoteException, NXException
  {
    try
    {
      // This single-element array matches the one-parameter overload resolved into
      // deleteAllAttributesByTypeMethod. RMI marshals every element, so the AttributeType value
      // must be serializable or remote; otherwise invoke fails with a marshalling RemoteException
      // before the server is reached.
      Object _theCallResult = ref.invoke( this, deleteAllAttributesByTypeMethod,
        new java.lang.Object[] {theType},  2540559065257110566L);
      // The value invoke returns for a void remote method carries nothing, so it is ignored. The
      // call is synchronous, and control comes back here only after the server has replied.
      return;
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** void deleteAllAttributesByType(NXObject$AttributeType theType, Update$Option theOption)
    */
  public void deleteAllAttributesByType(NXObject.AttributeType theType, Update.Option theOption)
    throws RemoteException, NXException
  {
    try
    {
      // The elements are ordered type then option, matching the Class array used to resolve
      // deleteAllAttributesByTypeWithOptionMethod. The compiler cannot check this pairing, so a
      // mismatch would surface only as a failure reported back from the remote call.
      Object _theCallResult = ref.invoke( this, deleteAllAttributesByTypeWithOptionMethod,
        new java.lang.Object[] {theType, theOption},  -7627909250722325930L);
      return;
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** void deleteAttributeByTypeAndTitle(NXObject$AttributeType theType, String title)
    */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType theType, String title)
    throws RemoteException, NXException
  {
    try
    {
      // The type is passed before the title, the reverse of the title-first order used by the
      // getters and lock methods. The array always follows the parameter order of the particular
      // overload being called.
      Object _theCallResult = ref.invoke( this, deleteAttributeByTypeAndTitleMethod,
        new java.lang.Object[] {theType, title},  -4454917700622718046L);
      return;
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** void deleteAttributeByTypeAndTitle(NXObject$AttributeType theType, String title, Update$Option theOption)
    */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType theType, String title, Update.Option theOption)
    throws RemoteException, NXException
  {
    try
    {
      // Three elements in the order AttributeType, String, Update$Option, the same as the
      // three-class signature behind deleteAttributeByTypeAndTitleWithOptionMethod. A null option
      // is marshalled as null, and any check on it happens remotely.
      Object _theCallResult = ref.invoke( this, deleteAttributeByTypeAndTitleWithOptionMethod,
        new java.lang.Object[] {theType, title, theOption},  4711428786470844550L);
      return;
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** void deleteUserAttribute(NXObject$AttributeType theType, String title, boolean arrayElementSpecified, Update$Option theOption)
    */
  public void deleteUserAttribute(NXObject.AttributeType theType, String title, boolean arrayElementSpecified, Update.Option theOption)
    throws RemoteException, NXException
  {
    try
    {
      // Object[] cannot hold a primitive, so the boolean flag is boxed using the shared
      // Boolean.TRUE and Boolean.FALSE constants. On the server it is matched against primitive
      // boolean, because the handle was resolved with Boolean.TYPE.
      Object _theCallResult = ref.invoke( this, deleteUserAttributeMethod,
        new java.lang.Object[] {theType, title, arrayElementSpecified ? Boolean.TRUE : Boolean.FALSE, theOption},  -4661502532425831815L);
      return;
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** void deleteUserAttributes(AttributeIterator theAttributesIterator, Update$Option theOption)
    */
  public void deleteUserAttributes(AttributeIterator theAttributesIterator, Update.Option theOption)
    throws RemoteException, NXException
  {
    try
    {
      // This overload and the type-based one below both send two elements. They are told apart
      // only by the Method handle and the hash chosen here, not by the shape of the array.
      Object _theCallResult = ref.invoke( this, deleteUserAttributesByIteratorMethod,
        new java.lang.Object[] {theAttributesIterator, theOption},  4590946589394693138L);
      return;
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** void deleteUserAttributes(NXObject$AttributeType theType, Update$Option theOption)
    */
  public void deleteUserAttributes(NXObject.AttributeType theType, Update.Option theOption)
    throws RemoteException, NXException
  {
    try
    {
      // Choosing deleteUserAttributesByTypeMethod and its hash is what routes the call to the
      // AttributeType version instead of the iterator version. The option travels as the second
      // element in both overloads.
      Object _theCallResult = ref.invoke( this, deleteUserAttributesByTypeMethod,
        new java.lang.Object[] {theType, theOption},  -7275735447494034046L);
      return;
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** INXObject findObject(String token)
    */
  public INXObject findObject(String token)
    throws RemoteException, NXException
  {
    try
    {
      // This handle is resolved from INXObject rather than NXObject. The token is forwarded
      // unchanged, and a null token is simply marshalled as null.
      Object theResult = ref.invoke( this, findObjectMethod, new java.lang.Object[] {token}, 
        -3409394522645806923L );
      // Casting null always succeeds in Java, so a null reply is returned to the caller as null
      // instead of raising an error.
      return( (INXObject)theResult );
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** Component[] getAllComponents()
    */
  public Component[] getAllComponents()
    throws RemoteException, NXException
  {
    try
    {
      // The handle comes from PatternMember, not from NXObject, and no arguments are sent.
      Object theResult = ref.invoke( this, getAllComponentsMethod, null, 
        -1755118552901271507L );
      // The whole array arrives in one reply and is cast to Component[]. The array cast checks the
      // runtime component type, so an array created with a different element class fails with
      // ClassCastException even if its elements are all Components.
      return( (Component[])theResult );
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** NXObject$AttributeInformation[] getAttributeTitlesByType(NXObject$AttributeType theType)
    */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType theType)
    throws RemoteException, NXException
  {
    try
    {
      // The single AttributeType element selects which attributes the server reports. The result
      // is an array rather than one value, so the caller receives every match in a single round
      // trip.
      Object theResult = ref.invoke( this, getAttributeTitlesByTypeMethod,
        new java.lang.Object[] {theType},  8966090529486634491L);
      // The reply is cast to AttributeInformation[] exactly as delivered. An empty array and a
      // null reply both pass the cast, so the caller has to tell those two cases apart.
      return( (NXObject.AttributeInformation[])theResult );
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** boolean getBooleanUserAttribute(String theTitle, int theArrayIndex)
    */
  public boolean getBooleanUserAttribute(String theTitle, int theArrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      // The array index is boxed into a new Integer so it fits the Object array, and the title
      // goes first. This matches the (String, int) signature of getBooleanUserAttributeMethod.
      Object _theCallResult = ref.invoke( this, getBooleanUserAttributeMethod,
        new java.lang.Object[] {theTitle, new java.lang.Integer(theArrayIndex)},  4119529408702334327L);
      // The reply is unboxed from Boolean. A null reply throws NullPointerException here and a
      // non-Boolean one throws ClassCastException, and the first catch rethrows both unchanged.
      boolean theResult = ((Boolean)_theCallResult).booleanValue();
      return(theResult);
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** NXObject$ComputationalTime getComputationalTimeUserAttribute(String theTitle, int theArrayIndex)
    */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String theTitle, int theArrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      // Title and index go out as a String and a boxed Integer. The ComputationalTime that comes
      // back is an object, not a primitive, so it is cast directly with no unboxing step.
      Object theResult = ref.invoke( this, getComputationalTimeUserAttributeMethod,
        new java.lang.Object[] {theTitle, new java.lang.Integer(theArrayIndex)},  
        7141682371200124980L );
      return( (NXObject.ComputationalTime)theResult );
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** int getIntegerAttribute(String title)
    */
  public int getIntegerAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      // Only the title is sent. Unlike getIntegerUserAttribute there is no array index, so this
      // handle was resolved with a single String parameter.
      Object _theCallResult = ref.invoke( this, getIntegerAttributeMethod,
        new java.lang.Object[] {title},  2142925802904912110L);
      // The reply is unboxed through intValue. For example, an Integer reply of 7 returns 7; a
      // null reply throws NullPointerException, and a Long reply throws ClassCastException rather
      // than being narrowed.
      int theResult = ((Integer)_theCallResult).intValue();
      return(theResult);
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** int getIntegerUserAttribute(String theTitle, int theArrayIndex)
    */
  public int getIntegerUserAttribute(String theTitle, int theArrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      // The index is boxed with new Integer and placed after the title. Because the handle was
      // resolved with Integer.TYPE, the server receives it as a primitive int again.
      Object _theCallResult = ref.invoke( this, getIntegerUserAttributeMethod,
        new java.lang.Object[] {theTitle, new java.lang.Integer(theArrayIndex)},  
        6420073772071040793L);
      // Unboxing returns the server's value exactly, so an Integer of 42 becomes the int 42. A
      // null reply fails here, before anything reaches the caller.
      int theResult = ((Integer)_theCallResult).intValue();
      return(theResult);
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** NXObject$NextUserAttributeData getNextUserAttribute(AttributeIterator theAttributesIterator)
    */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator theAttributesIterator)
    throws RemoteException, NXException
  {
    try
    {
      // If AttributeIterator is serialized rather than exported as a remote object, the server
      // works on a copy. Any state the server changes in that copy then does not flow back into
      // the caller's iterator.
      Object theResult = ref.invoke( this, getNextUserAttributeMethod,
        new java.lang.Object[] {theAttributesIterator},  4197673771414268998L);
      // The reply is cast to NextUserAttributeData. A null reply passes the cast and is returned
      // as null.
      return( (NXObject.NextUserAttributeData)theResult );
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** String getPdmReferenceAttributeValue(String theTitle)
    */
  public String getPdmReferenceAttributeValue(String theTitle)
    throws RemoteException, NXException
  {
    try
    {
      // Only the title crosses the wire. Any failure the server reports as NXException reaches the
      // caller unchanged through the third catch.
      Object theResult = ref.invoke( this, getPdmReferenceAttributeValueMethod,
        new java.lang.Object[] {theTitle},  -559749195353549976L);
      // The String reply is returned as is. Java casts let null through, so a missing value
      // arrives as null rather than as an exception.
      return( (String)theResult );
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** double getRealAttribute(String title)
    */
  public double getRealAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      // This forwards a single title, in parallel with getIntegerAttribute. Only the handle, the
      // hash and the type the reply is unboxed to differ.
      Object _theCallResult = ref.invoke( this, getRealAttributeMethod,
        new java.lang.Object[] {title},  -3754365764058165307L);
      // doubleValue unwraps the Double reply. A reply of another Number subtype, such as Float,
      // fails the cast instead of being converted.
      double theResult = ((Double)_theCallResult).doubleValue();
      return(theResult);
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** double getRealUserAttribute(String theTitle, int theArrayIndex)
    */
  public double getRealUserAttribute(String theTitle, int theArrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      // The same title-and-index packing as the integer and string user-attribute getters. The
      // boxed index is matched against Integer.TYPE when the server resolves the method.
      Object _theCallResult = ref.invoke( this, getRealUserAttributeMethod,
        new java.lang.Object[] {theTitle, new java.lang.Integer(theArrayIndex)},  
        8667587606543482869L);
      // For example, a reply of Double 2.5 returns 2.5 unchanged. A null reply throws
      // NullPointerException during unboxing.
      double theResult = ((Double)_theCallResult).doubleValue();
      return(theResult);
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** String getReferenceAttribute(String title)
    */
  public String getReferenceAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      // The title is sent alone, using the handle looked up with a single String parameter under
      // the name getReferenceAttribute.
      Object theResult = ref.invoke( this, getReferenceAttributeMethod,
        new java.lang.Object[] {title},  3202215261623316231L);
      // The reply is cast to String. A null reply passes through to the caller as null.
      return( (String)theResult );
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** String getStringAttribute(String title)
    */
  public String getStringAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      // This differs from getIntegerAttribute and getRealAttribute only in the handle, the hash
      // and the String cast. A null reply is returned as null, where the unboxing variants would
      // throw.
      Object theResult = ref.invoke( this, getStringAttributeMethod,
        new java.lang.Object[] {title},  7182140485480611447L);
      return( (String)theResult );
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** String getStringUserAttribute(String theTitle, int theArrayIndex)
    */
  public String getStringUserAttribute(String theTitle, int theArrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      // The title and a boxed index form the array, in the same order as the (String, int)
      // signature resolved for getStringUserAttributeMethod.
      Object theResult = ref.invoke( this, getStringUserAttributeMethod,
        new java.lang.Object[] {theTitle, new java.lang.Integer(theArrayIndex)},  
        1429032515403448624L);
      // The string reply is returned without any conversion.
      return( (String)theResult );
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** String getTimeAttribute(NXObject$DateAndTimeFormat format, String title)
    */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
    throws RemoteException, NXException
  {
    try
    {
      // The format comes first and the title second, matching the DateAndTimeFormat, String order
      // in the static initializer. Like any argument, the format value must be marshallable.
      Object theResult = ref.invoke( this, getTimeAttributeMethod,
        new java.lang.Object[] {format, title},  -3846257499006428127L);
      return( (String)theResult );
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** String getTimeUserAttribute(String theTitle, int theArrayIndex)
    */
  public String getTimeUserAttribute(String theTitle, int theArrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      // Returns the value as a String. getComputationalTimeUserAttribute, which has the identical
      // (String, int) argument list, expects a ComputationalTime reply instead.
      Object theResult = ref.invoke( this, getTimeUserAttributeMethod,
        new java.lang.Object[] {theTitle, new java.lang.Integer(theArrayIndex)},  
        -4770527284067700267L);
      return( (String)theResult );
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** NXObject$AttributeInformation getUserAttribute(String theTitle, NXObject$AttributeType theType, int theArrayIndex)
    */
  public NXObject.AttributeInformation getUserAttribute(String theTitle, NXObject.AttributeType theType, int theArrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      // Three elements: title, type, and the boxed index. Their order must match the String,
      // AttributeType, int signature behind getUserAttributeMethod.
      Object theResult = ref.invoke( this, getUserAttributeMethod,
        new java.lang.Object[] {theTitle, theType, new java.lang.Integer(theArrayIndex)},  
        -5332330589662708094L);
      // This overload casts to a single AttributeInformation. The four-argument overload below
      // casts to an array of them.
      return( (NXObject.AttributeInformation)theResult );
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** NXObject$AttributeInformation[] getUserAttribute(String theTitle, boolean unused1, boolean unused2, NXObject$AttributeType theType)
    */
  public NXObject.AttributeInformation[] getUserAttribute(String theTitle, boolean unused1, boolean unused2, NXObject.AttributeType theType)
    throws RemoteException, NXException
  {
    try
    {
      // unused1 and unused2 are each boxed through the shared Boolean constants and placed between
      // the title and the type. Their positions must match the Class array, which lists two
      // Boolean.TYPE entries in the middle.
      Object theResult = ref.invoke( this, getUserAttributeWithFlagsMethod,
        new java.lang.Object[] {theTitle, unused1 ? Boolean.TRUE : Boolean.FALSE, unused2 ? Boolean.TRUE : Boolean.FALSE, theType},  
        356200696184597457L);
      // The reply is cast to an array of AttributeInformation. Zero, one or many entries can come
      // back.
      return( (NXObject.AttributeInformation[])theResult );
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** String getUserAttributeAsString(String theTitle, NXObject$AttributeType theType, int theArrayIndex)
    */
  public String getUserAttributeAsString(String theTitle, NXObject.AttributeType theType, int theArrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      // This packs the same title, type and index as getUserAttribute but uses a different handle
      // and hash, so the server runs the String-returning method instead.
      Object theResult = ref.invoke( this, getUserAttributeAsStringMethod,
        new java.lang.Object[] {theTitle, theType, new java.lang.Integer(theArrayIndex)},  
        -9066753105666238808L);
      return( (String)theResult );
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** int getUserAttributeCount(AttributeIterator theAttributesIterator)
    */
  public int getUserAttributeCount(AttributeIterator theAttributesIterator)
    throws RemoteException, NXException
  {
    try
    {
      // Only the iterator is sent. The count is worked out entirely by the remote side.
      Object _theCallResult = ref.invoke( this, getUserAttributeCountByIteratorMethod,
        new java.lang.Object[] {theAttributesIterator},  -5658053884412633634L);
      // The count is unboxed from Integer. A null reply throws NullPointerException, so a missing
      // count is never turned into zero.
      int theResult = ((Integer)_theCallResult).intValue();
      return(theResult);
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** int getUserAttributeCount(AttributeIterator theAttributesIterator, boolean considerAllArrayElements)
    */
  public int getUserAttributeCount(AttributeIterator theAttributesIterator, boolean considerAllArrayElements)
    throws RemoteException, NXException
  {
    try
    {
      // The second element is the boxed considerAllArrayElements flag. It selects the two-argument
      // overload whose handle ends in Boolean.TYPE.
      Object _theCallResult = ref.invoke( this, getUserAttributeCountByIteratorWithFlagMethod,
        new java.lang.Object[] {theAttributesIterator, considerAllArrayElements ? Boolean.TRUE : Boolean.FALSE},  -1476868447504763559L);
      int theResult = ((Integer)_theCallResult).intValue();
      return(theResult);
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** int getUserAttributeCount(NXObject$AttributeType theType)
    */
  public int getUserAttributeCount(NXObject.AttributeType theType)
    throws RemoteException, NXException
  {
    try
    {
      // The single AttributeType element distinguishes this overload from the iterator-based count
      // by the handle's parameter class, not by the number of elements.
      Object _theCallResult = ref.invoke( this, getUserAttributeCountByTypeMethod,
        new java.lang.Object[] {theType},  8644268735169287136L);
      int theResult = ((Integer)_theCallResult).intValue();
      return(theResult);
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** int getUserAttributeCount(NXObject$AttributeType theType, boolean unused1, boolean unused2)
    */
  public int getUserAttributeCount(NXObject.AttributeType theType, boolean unused1, boolean unused2)
    throws RemoteException, NXException
  {
    try
    {
      // The type comes first, followed by the boxed unused1 and unused2. This matches the
      // AttributeType, boolean, boolean signature resolved for
      // getUserAttributeCountByTypeWithFlagsMethod.
      Object _theCallResult = ref.invoke( this, getUserAttributeCountByTypeWithFlagsMethod,
        new java.lang.Object[] {theType, unused1 ? Boolean.TRUE : Boolean.FALSE, unused2 ? Boolean.TRUE : Boolean.FALSE},  
        -8704412318312998576L);
      int theResult = ((Integer)_theCallResult).intValue();
      return(theResult);
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** boolean getUserAttributeLock(String theTitle, NXObject$AttributeType theType)
    */
  public boolean getUserAttributeLock(String theTitle, NXObject.AttributeType theType)
    throws RemoteException, NXException
  {
    try
    {
      // The title comes before the type, the same order used by getUserAttributeSize and
      // hasUserAttribute.
      Object _theCallResult = ref.invoke( this, getUserAttributeLockMethod,
        new java.lang.Object[] {theTitle, theType},  -6453499193578888916L);
      // The lock state comes back as a Boolean and is unboxed. A null or non-Boolean reply raises
      // a RuntimeException that the first catch rethrows unchanged.
      boolean theResult = ((Boolean)_theCallResult).booleanValue();
      return(theResult);
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** int getUserAttributeSize(String theTitle, NXObject$AttributeType theType)
    */
  public int getUserAttributeSize(String theTitle, NXObject.AttributeType theType)
    throws RemoteException, NXException
  {
    try
    {
      // The same two-element title and type array as getUserAttributeLock. The reply is then
      // unboxed as an Integer instead of a Boolean.
      Object _theCallResult = ref.invoke( this, getUserAttributeSizeMethod,
        new java.lang.Object[] {theTitle, theType},  1928812896862419683L);
      int theResult = ((Integer)_theCallResult).intValue();
      return(theResult);
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** NXObject[] getUserAttributeSourceObjects()
    */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      // A no-argument call resolved from NXObject, and the reply is expected to be an NXObject
      // array.
      Object theResult = ref.invoke( this, getUserAttributeSourceObjectsMethod, 
        null, 7774899589764208294L );
      // The cast checks the runtime class of the returned array. An array whose element type is
      // not NXObject or one of its subtypes fails with ClassCastException.
      return( (NXObject[])theResult );
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** NXObject$AttributeInformation[] getUserAttributes()
    */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      // The no-argument form of the getUserAttributes family. The empty Class array used to
      // resolve it keeps it apart from the iterator, one-flag and two-flag forms.
      Object theResult = ref.invoke( this, getUserAttributesMethod, null, 
        7391125828068073542L );
      return( (NXObject.AttributeInformation[])theResult );
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** NXObject$AttributeInformation[] getUserAttributes(AttributeIterator theAttributesIterator)
    */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator theAttributesIterator)
    throws RemoteException, NXException
  {
    try
    {
      // The iterator-based form sends one AttributeIterator element. It shares its reply type with
      // the other getUserAttributes overloads.
      Object theResult = ref.invoke( this, getUserAttributesByIteratorMethod,
        new java.lang.Object[] {theAttributesIterator},  7881420021007476503L);
      return( (NXObject.AttributeInformation[])theResult );
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** NXObject$AttributeInformation[] getUserAttributes(boolean considerAllArrayElements)
    */
  public NXObject.AttributeInformation[] getUserAttributes(boolean considerAllArrayElements)
    throws RemoteException, NXException
  {
    try
    {
      // The boxed considerAllArrayElements flag is the only element. It selects the overload whose
      // Class array holds a single Boolean.TYPE.
      Object theResult = ref.invoke( this, getUserAttributesWithFlagMethod,
        new java.lang.Object[] {considerAllArrayElements ? Boolean.TRUE : Boolean.FALSE},  8552258528942944805L);
      return( (NXObject.AttributeInformation[])theResult );
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** NXObject$AttributeInformation[] getUserAttributes(boolean unused1, boolean unused2)
    */
  public NXObject.AttributeInformation[] getUserAttributes(boolean unused1, boolean unused2)
    throws RemoteException, NXException
  {
    try
    {
      // unused1 and unused2 are boxed in order. This matches the two Boolean.TYPE entries used
      // when getUserAttributesWithFlagsMethod was resolved.
      Object theResult = ref.invoke( this, getUserAttributesWithFlagsMethod,
        new java.lang.Object[] {unused1 ? Boolean.TRUE : Boolean.FALSE, unused2 ? Boolean.TRUE : Boolean.FALSE},  
        4834257338700570819L);
      return( (NXObject.AttributeInformation[])theResult );
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** String[] getUserAttributesAsStrings()
    */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments are sent, and the reply is treated as a String array, not as
      // AttributeInformation.
      Object theResult = ref.invoke( this, getUserAttributesAsStringsMethod, null, 
        -7115158637285569402L );
      return( (String[])theResult );
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** boolean hasUserAttribute(String theTitle, NXObject$AttributeType theType, int theArrayIndex)
    */
  public boolean hasUserAttribute(String theTitle, NXObject.AttributeType theType, int theArrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      // Title, type and boxed index go out in that order. This overload shares its name with the
      // iterator-based hasUserAttribute below but uses its own handle and hash.
      Object _theCallResult = ref.invoke( this, hasUserAttributeMethod,
        new java.lang.Object[] {theTitle, theType, new java.lang.Integer(theArrayIndex)},  
        -470735600958629094L);
      // The Boolean reply is unboxed. A null reply throws NullPointerException instead of being
      // read as false.
      boolean theResult = ((Boolean)_theCallResult).booleanValue();
      return(theResult);
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** boolean hasUserAttribute(AttributeIterator theAttributesIterator)
    */
  public boolean hasUserAttribute(AttributeIterator theAttributesIterator)
    throws RemoteException, NXException
  {
    try
    {
      // The single-iterator overload of hasUserAttribute. Only the handle and the hash route it
      // away from the three-argument version.
      Object _theCallResult = ref.invoke( this, hasUserAttributeByIteratorMethod,
        new java.lang.Object[] {theAttributesIterator},  -4607875926362227569L);
      boolean theResult = ((Boolean)_theCallResult).booleanValue();
      return(theResult);
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** boolean isOccurrence()
    */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      // The handle comes from INXObject, and no arguments are sent.
      Object _theCallResult = ref.invoke( this, isOccurrenceMethod, null, 
        7174430122899237999L);
      // The Boolean reply is unboxed. The catches pass through any RuntimeException this raises.
      boolean theResult = ((Boolean)_theCallResult).booleanValue();
      return(theResult);
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** boolean isPatternMaster()
    */
  public boolean isPatternMaster()
    throws RemoteException, NXException
  {
    try
    {
      // The handle comes from PatternMember, the same interface that supplies getAllComponents.
      Object _theCallResult = ref.invoke( this, isPatternMasterMethod, null, 
        6601250771046765589L);
      boolean theResult = ((Boolean)_theCallResult).booleanValue();
      return(theResult);
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** String journalIdentifier()
    */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      // A no-argument call resolved from INXObject. The reply is cast to String unchanged.
      Object theResult = ref.invoke( this, journalIdentifierMethod, null, 
        5294358150478065942L );
      return( (String)theResult );
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** String name()
    */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      // The same call pattern on one line. name takes no arguments and is resolved from INXObject,
      // the interface that also supplies setName.
      Object theResult = ref.invoke( this, nameMethod, null, -1972199368556355414L );
      return( (String)theResult );
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** Component owningComponent()
    */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      // Component needs no import because it sits in this package. A null reply is returned as
      // null.
      Object theResult = ref.invoke( this, owningComponentMethod, null, 4968252936134979067L
      );
      return( (Component)theResult );
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** BasePart owningPart()
    */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      // BasePart is imported from garnerix, and the cast expects exactly that type or one of its
      // subtypes.
      Object theResult = ref.invoke( this, owningPartMethod, null, -2846167041302508413L
      );
      return( (BasePart)theResult );
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** void print()
    */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      // A void no-argument call. Whatever print does happens in the remote JVM, not in the
      // caller's.
      Object _theCallResult = ref.invoke( this, printMethod, null, 4216308509294254048L);
      return;
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** void printTestData(String option)
    */
  public void printTestData(String option)
    throws RemoteException, NXException
  {
    try
    {
      // The option string is the only element. The handle comes from TaggedObject, not from
      // NXObject.
      Object _theCallResult = ref.invoke( this, printTestDataMethod,
        new java.lang.Object[] {option},  7631971821584210136L);
      return;
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** void printTestData(String option, int maxArrayElements)
    */
  public void printTestData(String option, int maxArrayElements)
    throws RemoteException, NXException
  {
    try
    {
      // maxArrayElements is boxed into a new Integer after option. This matches the (String, int)
      // lookup on TaggedObject that tells this overload apart from the one-argument form.
      Object _theCallResult = ref.invoke( this, printTestDataWithIndexMethod,
        new java.lang.Object[] {option, new java.lang.Integer(maxArrayElements)},  
        -5630587142067968584L);
      return;
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** INXObject prototype()
    */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      // A no-argument call on INXObject. The reply is cast to INXObject, the interface type rather
      // than a concrete class.
      Object theResult = ref.invoke( this, prototypeMethod, null, -7267073629050160450L
      );
      return( (INXObject)theResult );
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** void setAttribute(String title)
    */
  public void setAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      // The title-only form of setAttribute. It is one of eight overloads that share the name and
      // differ in their handles and hashes.
      Object _theCallResult = ref.invoke( this, setAttributeMethod,
        new java.lang.Object[] {title},  8735369824933636045L);
      return;
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** void setAttribute(String title, double value)
    */
  public void setAttribute(String title, double value)
    throws RemoteException, NXException
  {
    try
    {
      // The double value is boxed with new Double so the array can carry it. The handle, resolved
      // with Double.TYPE, makes the server treat it as a primitive double again.
      Object _theCallResult = ref.invoke( this, setAttributeWithRealMethod,
        new java.lang.Object[] {title, new java.lang.Double(value)},  3070367641225140917L
      );
      return;
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** void setAttribute(String title, double value, Update$Option upDatePerformed)
    */
  public void setAttribute(String title, double value, Update.Option upDatePerformed)
    throws RemoteException, NXException
  {
    try
    {
      // The title, the boxed double and the Update.Option go out in that order. That order matches
      // the three-class array resolved for setAttributeWithRealAndOptionMethod.
      Object _theCallResult = ref.invoke( this, setAttributeWithRealAndOptionMethod,
        new java.lang.Object[] {title, new java.lang.Double(value), upDatePerformed},  
        -7755368774962211737L);
      return;
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** void setAttribute(String title, int value)
    */
  public void setAttribute(String title, int value)
    throws RemoteException, NXException
  {
    try
    {
      // The int value is boxed with new Integer. Handle and hash select the (String, int) overload
      // even though the double version also sends two elements.
      Object _theCallResult = ref.invoke( this, setAttributeWithIntegerMethod,
        new java.lang.Object[] {title, new java.lang.Integer(value)},  7304497767118912052L
      );
      return;
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** void setAttribute(String title, int value, Update$Option upDatePerformed)
    */
  public void setAttribute(String title, int value, Update.Option upDatePerformed)
    throws RemoteException, NXException
  {
    try
    {
      // This is the integer counterpart of the real-with-option call, sending the title, the boxed
      // int and the option in that order.
      Object _theCallResult = ref.invoke( this, setAttributeWithIntegerAndOptionMethod,
        new java.lang.Object[] {title, new java.lang.Integer(value), upDatePerformed},  
        4603905822512745786L);
      return;
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** void setAttribute(String title, String value)
    */
  public void setAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      // Both the title and the value are Strings. The handle resolved with two String classes is
      // what keeps this overload apart from the title-plus-option form.
      Object _theCallResult = ref.invoke( this, setAttributeWithStringMethod,
        new java.lang.Object[] {title, value},  -2458388572954640062L);
      return;
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** void setAttribute(String title, String value, Update$Option upDatePerformed)
    */
  public void setAttribute(String title, String value, Update.Option upDatePerformed)
    throws RemoteException, NXException
  {
    try
    {
      // Three elements: title, value, option. The static initializer's Class array lists String
      // twice before Update$Option to match.
      Object _theCallResult = ref.invoke( this, setAttributeWithStringAndOptionMethod,
        new java.lang.Object[] {title, value, upDatePerformed},  -1064074083114560637L
      );
      return;
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** void setAttribute(String title, Update$Option upDatePerformed)
    */
  public void setAttribute(String title, Update.Option upDatePerformed)
    throws RemoteException, NXException
  {
    try
    {
      // A two-element array of title and option. It reaches the (String, Update$Option) overload
      // through its own handle, not through the shape of the array.
      Object _theCallResult = ref.invoke( this, setAttributeWithOptionMethod,
        new java.lang.Object[] {title, upDatePerformed},  7607025210749919027L);
      return;
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** void setBooleanUserAttribute(String theTitle, int theArrayIndex, boolean theValue, Update$Option theUpdateOption)
    */
  public void setBooleanUserAttribute(String theTitle, int theArrayIndex, boolean theValue, Update.Option theUpdateOption)
    throws RemoteException, NXException
  {
    try
    {
      // Four elements in the order title, boxed index, boxed flag, option. This matches String,
      // Integer.TYPE, Boolean.TYPE, Update$Option in the static initializer.
      Object _theCallResult = ref.invoke( this, setBooleanUserAttributeMethod,
        new java.lang.Object[] {theTitle, new java.lang.Integer(theArrayIndex), theValue ? Boolean.TRUE : Boolean.FALSE, theUpdateOption},  
        8417716889978431956L);
      return;
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** void setName(String name)
    */
  public void setName(String name)
    throws RemoteException, NXException
  {
    try
    {
      // The handle comes from INXObject rather than NXObject. The new name is sent as the only
      // argument.
      Object _theCallResult = ref.invoke( this, setNameMethod,
        new java.lang.Object[] {name},  1344297395548290975L);
      return;
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** void setPdmReferenceAttribute(String theTitle, String theValue)
    */
  public void setPdmReferenceAttribute(String theTitle, String theValue)
    throws RemoteException, NXException
  {
    try
    {
      // The title and the value are both Strings, so their order in the array is the only thing
      // that tells them apart on the server.
      Object _theCallResult = ref.invoke( this, setPdmReferenceAttributeMethod,
        new java.lang.Object[] {theTitle, theValue},  6959466061871376418L);
      return;
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** void setReferenceAttribute(String theTitle, String theValue)
    */
  public void setReferenceAttribute(String theTitle, String theValue)
    throws RemoteException, NXException
  {
    try
    {
      // Two Strings, title then value. Unlike the three-argument overload below, no Update.Option
      // is sent.
      Object _theCallResult = ref.invoke( this, setReferenceAttributeMethod,
        new java.lang.Object[] {theTitle, theValue},  1016970689769653259L);
      return;
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** void setReferenceAttribute(String theTitle, String theValue, Update$Option theUpdateOption)
    */
  public void setReferenceAttribute(String theTitle, String theValue, Update.Option theUpdateOption)
    throws RemoteException, NXException
  {
    try
    {
      // The option is appended as the third element, which selects the handle whose Class array
      // ends with Update$Option.
      Object _theCallResult = ref.invoke( this, setReferenceAttributeWithOptionMethod,
        new java.lang.Object[] {theTitle, theValue, theUpdateOption},  4912287898080699020L
      );
      return;
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** void setTimeAttribute(String title, String isoTime)
    */
  public void setTimeAttribute(String title, String isoTime)
    throws RemoteException, NXException
  {
    try
    {
      // Both the title and the time travel as Strings. The time string is passed through without
      // any parsing or validation on this side.
      Object _theCallResult = ref.invoke( this, setTimeAttributeMethod,
        new java.lang.Object[] {title, isoTime},  2506984239971248287L);
      return;
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** void setTimeAttribute(String title, String isoTime, Update$Option upDatePerformed)
    */
  public void setTimeAttribute(String title, String isoTime, Update.Option upDatePerformed)
    throws RemoteException, NXException
  {
    try
    {
      // The same as the two-argument setTimeAttribute, with the option added as a third element.
      Object _theCallResult = ref.invoke( this, setTimeAttributeWithOptionMethod,
        new java.lang.Object[] {title, isoTime, upDatePerformed},  7262290893136814607L
      );
      return;
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** void setTimeUserAttribute(String theTitle, int theArrayIndex, String theTime, Update$Option theUpdateOption)
    */
  public void setTimeUserAttribute(String theTitle, int theArrayIndex, String theTime, Update.Option theUpdateOption)
    throws RemoteException, NXException
  {
    try
    {
      // Title, boxed index, time string and option, in the same order as the String, int, String,
      // Update$Option lookup.
      Object _theCallResult = ref.invoke( this, setTimeUserAttributeMethod,
        new java.lang.Object[] {theTitle, new java.lang.Integer(theArrayIndex), theTime, theUpdateOption},  
        -5923124656891760539L);
      return;
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** void setTimeUserAttribute(String theTitle, int theArrayIndex, NXObject$ComputationalTime theComputationalTime, Update$Option theUpdateOption)
    */
  public void setTimeUserAttribute(String theTitle, int theArrayIndex, NXObject.ComputationalTime theComputationalTime, Update.Option theUpdateOption)
    throws RemoteException, NXException
  {
    try
    {
      // This shares its name and length with the String-time overload. It is told apart only by
      // the ComputationalTime class in its handle and by its hash.
      Object _theCallResult = ref.invoke( this, setTimeUserAttributeWithComputationalTimeMethod,
        new java.lang.Object[] {theTitle, new java.lang.Integer(theArrayIndex), theComputationalTime, theUpdateOption},  
        2735613514334448292L);
      return;
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** void setUserAttribute(String theTitle, int theArrayIndex, double theValue, Update$Option upDatePerformed)
    */
  public void setUserAttribute(String theTitle, int theArrayIndex, double theValue, Update.Option upDatePerformed)
    throws RemoteException, NXException
  {
    try
    {
      // The index and the double value are each boxed, to Integer and Double respectively.
      // Together with the title and option they fill the four slots in order.
      Object _theCallResult = ref.invoke( this, setUserAttributeWithRealMethod,
        new java.lang.Object[] {theTitle, new java.lang.Integer(theArrayIndex), new java.lang.Double(theValue), upDatePerformed},  
        5457694759429209833L);
      return;
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** void setUserAttribute(String theTitle, int theArrayIndex, int theValue, Update$Option upDatePerformed)
    */
  public void setUserAttribute(String theTitle, int theArrayIndex, int theValue, Update.Option upDatePerformed)
    throws RemoteException, NXException
  {
    try
    {
      // The index and the value are both boxed as Integers. Their order in the array, index before
      // value, is what distinguishes them.
      Object _theCallResult = ref.invoke( this, setUserAttributeWithIntegerMethod,
        new java.lang.Object[] {theTitle, new java.lang.Integer(theArrayIndex), new java.lang.Integer(theValue), upDatePerformed},  
        4710251787027695386L);
      return;
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** void setUserAttribute(String theTitle, int theArrayIndex, String theValue, Update$Option upDatePerformed)
    */
  public void setUserAttribute(String theTitle, int theArrayIndex, String theValue, Update.Option upDatePerformed)
    throws RemoteException, NXException
  {
    try
    {
      // The String value sits between the boxed index and the option. This matches the third
      // String class in the handle's signature.
      Object _theCallResult = ref.invoke( this, setUserAttributeWithStringMethod,
        new java.lang.Object[] {theTitle, new java.lang.Integer(theArrayIndex), theValue, upDatePerformed},  
        -7618728097972366873L);
      return;
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** void setUserAttribute(String theTitle, int theArrayIndex, Update$Option upDatePerformed)
    */
  public void setUserAttribute(String theTitle, int theArrayIndex, Update.Option upDatePerformed)
    throws RemoteException, NXException
  {
    try
    {
      // Three elements: title, boxed index and option, with no value at all. This is selected
      // through setUserAttributeWithOptionMethod.
      Object _theCallResult = ref.invoke( this, setUserAttributeWithOptionMethod,
        new java.lang.Object[] {theTitle, new java.lang.Integer(theArrayIndex), upDatePerformed},  
        7610510827761222140L);
      return;
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** void setUserAttribute(NXObject$AttributeInformation origin, Update$Option upDatePerformed)
    */
  public void setUserAttribute(NXObject.AttributeInformation origin, Update.Option upDatePerformed)
    throws RemoteException, NXException
  {
    try
    {
      // An entire AttributeInformation object is sent together with the option. The object must be
      // marshallable for the call to reach the server.
      Object _theCallResult = ref.invoke( this, setUserAttributeWithInformationMethod,
        new java.lang.Object[] {origin, upDatePerformed},  -8654019734088449766L);
      return;
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** void setUserAttributeLock(String theTitle, NXObject$AttributeType theType, boolean theLock)
    */
  public void setUserAttributeLock(String theTitle, NXObject.AttributeType theType, boolean theLock)
    throws RemoteException, NXException
  {
    try
    {
      // The boolean lock flag is boxed through the shared constants and placed last, after the
      // title and the type.
      Object _theCallResult = ref.invoke( this, setUserAttributeLockMethod,
        new java.lang.Object[] {theTitle, theType, theLock ? Boolean.TRUE : Boolean.FALSE},  
        -4541687205316891598L);
      return;
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** Tag tag()
    */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // A no-argument call on TaggedObject. The reply is cast to Tag.
      Object theResult = ref.invoke( this, tagMethod, null, -2246535990377579563L );
      return( (Tag)theResult );
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /** int tagValue()
    */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // A no-argument call on TaggedObject, returning the numeric form that sits alongside tag().
      Object _theCallResult = ref.invoke( this, tagValueMethod, null, 3065012911576903576L
      );
      // The Integer reply is unboxed. A null reply throws NullPointerException, so no default
      // value is ever substituted.
      int theResult = ((Integer)_theCallResult).intValue();
      return(theResult);
    }
    catch(RuntimeException e) {throw e;}
    catch(RemoteException e) {throw e;}
    catch(NXException e) {throw e;}
    catch(Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /**
   * RemoteStub is Serializable, so this fixes the stream version for stub instances. Peers that
   * deserialize a stub must see the same value.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Method handles are filled in by the static initializer and read by the forwarding methods.
   * Each field pairs with exactly one operation-hash literal in its caller.
   */
  private static Method createAttributeIteratorMethod;
  private static Method deleteAllAttributesByTypeMethod;
  /**
   * Methods that share a name, such as the two deleteAllAttributesByType overloads, are kept apart
   * by separate fields, each resolved with its own Class array.
   */
  private static Method deleteAllAttributesByTypeWithOptionMethod;
  private static Method deleteAttributeByTypeAndTitleMethod;
  private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
  private static Method deleteUserAttributeMethod;
  private static Method deleteUserAttributesByIteratorMethod;
  private static Method deleteUserAttributesByTypeMethod;
  /**
   * This is one of the handles looked up on INXObject. Most of the others come from NXObject, and
   * a few from PatternMember or TaggedObject.
   */
  private static Method findObjectMethod;
  private static Method getAllComponentsMethod;
  private static Method getAttributeTitlesByTypeMethod;
  private static Method getBooleanUserAttributeMethod;
  private static Method getComputationalTimeUserAttributeMethod;
  private static Method getIntegerAttributeMethod;
  private static Method getIntegerUserAttributeMethod;
  private static Method getNextUserAttributeMethod;
  private static Method getPdmReferenceAttributeValueMethod;
  private static Method getRealAttributeMethod;
  private static Method getRealUserAttributeMethod;
  private static Method getReferenceAttributeMethod;
  private static Method getStringAttributeMethod;
  private static Method getStringUserAttributeMethod;
  private static Method getTimeAttributeMethod;
  private static Method getTimeUserAttributeMethod;
  /**
   * getUserAttribute has two overloads. This field holds the (String, AttributeType, int) one, and
   * the next field holds the four-argument one.
   */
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
  private static Method isOccurrenceMethod;
  private static Method isPatternMasterMethod;
  private static Method journalIdentifierMethod;
  private static Method nameMethod;
  private static Method owningComponentMethod;
  private static Method owningPartMethod;
  private static Method printMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndexMethod;
  private static Method prototypeMethod;
  /**
   * The setAttribute family spans eight fields down to setAttributeWithOptionMethod, one for each
   * distinct parameter list.
   */
  private static Method setAttributeMethod;
  private static Method setAttributeWithRealMethod;
  private static Method setAttributeWithRealAndOptionMethod;
  private static Method setAttributeWithIntegerMethod;
  private static Method setAttributeWithIntegerAndOptionMethod;
  private static Method setAttributeWithStringMethod;
  private static Method setAttributeWithStringAndOptionMethod;
  private static Method setAttributeWithOptionMethod;
  private static Method setBooleanUserAttributeMethod;
  private static Method setNameMethod;
  private static Method setPdmReferenceAttributeMethod;
  private static Method setReferenceAttributeMethod;
  private static Method setReferenceAttributeWithOptionMethod;
  private static Method setTimeAttributeMethod;
  private static Method setTimeAttributeWithOptionMethod;
  private static Method setTimeUserAttributeMethod;
  private static Method setTimeUserAttributeWithComputationalTimeMethod;
  private static Method setUserAttributeWithRealMethod;
  private static Method setUserAttributeWithIntegerMethod;
  private static Method setUserAttributeWithStringMethod;
  private static Method setUserAttributeWithOptionMethod;
  private static Method setUserAttributeWithInformationMethod;
  private static Method setUserAttributeLockMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  /**
   * Class caches that the ternaries in the static initializer fill on first use. They stay in
   * package scope rather than being private.
   */
  static Class nxObjectClass;
  /**
   * Holds NXObject$AttributeType once loaded. Many handles reuse it when their parameter list
   * contains an attribute type.
   */
  static Class nxObjectAttributeTypeClass;
  /**
   * Holds Update$Option, the trailing parameter class in every overload that takes an update
   * option.
   */
  static Class updateOptionClass;
  /**
   * String is loaded by name like the other classes, and cached here so that signatures listing
   * String more than once do only one lookup.
   */
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  /**
   * Holds PatternMember, which supplies getAllComponents and isPatternMaster.
   */
  static Class patternMemberClass;
  static Class nxObjectDateAndTimeFormatClass;
  /**
   * Holds TaggedObject, which supplies printTestData, tag and tagValue.
   */
  static Class taggedObjectClass;
  static Class nxObjectComputationalTimeClass;
  /**
   * Holds NXObject$AttributeInformation. It is needed only for the setUserAttribute overload that
   * takes a whole information object.
   */
  static Class nxObjectAttributeInformationClass;
  
  /**
   * Runs once, when the class is initialized and before any constructor can execute, so every
   * forwarding method finds its handle already set.
   */
  static
  { 
    try
    {
      // An empty Class array selects the no-argument overload. The ternary loads garnerix.NXObject
      // on first use and reuses the cached handle afterwards.
      createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {
        });
      // getMethod requires the exact parameter classes. The AttributeType class loaded here must
      // therefore be the same type named in NXObject's declaration.
      deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
          nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      // The two-class array here is the one whose order the two-argument deleteAllAttributesByType
      // stub must copy into its Object array.
      deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
          nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
          nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
          nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      // java.lang.Boolean.TYPE is the Class object for primitive boolean. Boolean.class would
      // describe the wrapper, and getMethod would then fail to find this signature.
      deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {
          nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
          attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
          nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      // The lookup is done on INXObject, so findObject has to be declared there or inherited by it
      // for initialization to succeed.
      findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      // PatternMember is named with its full package, garnerix.assemblies, the package this stub
      // lives in.
      getAllComponentsMethod = (patternMemberClass != null ? patternMemberClass : (patternMemberClass = classForName("garnerix.assemblies.PatternMember"))).getMethod("getAllComponents", new java.lang.Class[] {
        });
      getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {
          nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      // java.lang.Integer.TYPE stands for primitive int, matching the int parameter in the
      // declared signature, whereas the boxed Integer travels in the argument array.
      getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE});
      getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE});
      getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE});
      getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {
          attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
      getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE});
      getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE});
      getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {
          nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE});
      // The order String, AttributeType, int here governs how the three-argument getUserAttribute
      // stub builds its array.
      getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
      // Two Boolean.TYPE entries sit between String and AttributeType, matching the positions of
      // unused1 and unused2.
      getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
      getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
          attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
      getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
          attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), java.lang.Boolean.TYPE});
      getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
          nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
          nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
      getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {
        });
      getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
        });
      getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
          attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
      // The lone Boolean.TYPE selects the one-flag getUserAttributes overload. Changing it to two
      // entries would bind the two-flag version instead.
      getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
          java.lang.Boolean.TYPE});
      // This uses two Boolean.TYPE entries and no other classes, matching
      // getUserAttributes(boolean, boolean).
      getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
          java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
      getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {
        });
      hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
      hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
          attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
      isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {
        });
      isPatternMasterMethod = (patternMemberClass != null ? patternMemberClass : (patternMemberClass = classForName("garnerix.assemblies.PatternMember"))).getMethod("isPatternMaster", new java.lang.Class[] {
        });
      journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {
        });
      nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {
        });
      owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {
        });
      owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {
        });
      printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {
        });
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE});
      prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {
        });
      setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      // java.lang.Double.TYPE matches the primitive double parameter. The stub sends a boxed
      // Double that the server unwraps.
      setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Double.TYPE});
      setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE});
      setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      // String is listed twice. The second ternary finds stringClass already cached and does no
      // further lookup.
      setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      // NXObject$ComputationalTime is loaded only here and in no other lookup, which is how this
      // overload differs from the String-time one.
      setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE, nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE, java.lang.Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE, java.lang.Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      // AttributeInformation is loaded on first use here, since none of the earlier lookups needed
      // it as a parameter class.
      setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
          nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE});
      // tag and tagValue are resolved from TaggedObject. A missing method makes the whole
      // initializer fail, not just the one call.
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
        });
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
        });
    }
    catch (NoSuchMethodException e)
    {
       // NoSuchMethodException is checked and may not leave a static initializer, so it is turned
       // into an Error. The class then cannot be initialized, and no stub instance can be created.
       throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
