/*
 * Forwards every call on a remote ModelAndLoadPreProcessFrequencyOptions object through the
 * RemoteRef that RemoteStub holds. Each public method boxes its arguments into an Object array in
 * declaration order. It passes them with a cached reflective Method and a fixed long hash to
 * ref.invoke, then casts or unboxes the reply to the declared return type. The static initializer
 * fills all the Method fields and must complete before any call can work. Runtime, remote and
 * NXException failures reach the caller unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Every behavior here is forwarding, built only on the inherited RemoteRef. Adding an operation
 * means adding four things that must stay in step: a method here, a Method field, its getMethod
 * lookup in the static block, and the hash literal passed with the call. Because the class is
 * final and not abstract, Java requires a body for every method of the listed interfaces.
 */
public final class ModelAndLoadPreProcessFrequencyOptions_impl_Stub extends RemoteStub implements ModelAndLoadPreProcessFrequencyOptions, NXObject, TaggedObject, Remote
{
  /**
   * RemoteStub keeps this reference in the inherited field ref, which every method below reads.
   * The stub has no other instance state, so its target is fixed once it is constructed.
   */
  public ModelAndLoadPreProcessFrequencyOptions_impl_Stub(RemoteRef ref1)
  {
    super(ref1);
  }



  /**
   * Zero-argument calls pass null rather than an empty array as the argument list. The reply is
   * cast to AttributeIterator, and a reply of any other type throws ClassCastException inside the
   * try.
   */
  public garnerix.AttributeIterator createAttributeIterator()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // Reads the Method resolved once by the static initializer, so no reflective lookup happens
      // per call.
      java.lang.reflect.Method method = methodCreateAttributeIterator0;
      // The long literal is the operation hash that RemoteRef.invoke takes with the Method. The
      // server matches the call to a method by it, so each literal belongs to one exact signature
      // and is paired with one Method field.
      Object result = ref.invoke(this, method, null, -6276197994930682754L);
      return ((garnerix.AttributeIterator)(result));
    }
    catch (RuntimeException _ex)
    {
      // RuntimeException is caught first so that unchecked failures are rethrown untouched instead
      // of reaching the broad Exception clause and being wrapped. This includes a
      // ClassCastException from the cast above.
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      // RemoteException covers transport and server-side failures; it is declared by the method
      // and passes through as is.
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      // NXException is also declared and is rethrown unchanged. Java rejects a catch clause made
      // unreachable by an earlier, broader one, so this order compiles only because NXException is
      // neither a RuntimeException nor a RemoteException subtype.
      throw _ex;
    }
    catch (Exception _ex)
    {
      // Only checked exceptions that the method does not declare reach this clause, and wrapping
      // them keeps the throws list accurate. Errors are not Exceptions, so they escape all four
      // clauses unchanged.
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Fetches the current Frequencyrangedefinitiontype value. The value travels by serialization
   * like any non-remote RMI reply, and a null reply is returned as null.
   */
  public garnerix.cae.ModelAndLoadPreProcessFrequencyOptions.Frequencyrangedefinitiontype definitionType()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodDefinitionType1;
      Object result = ref.invoke(this, method, null, -7686924265797668364L);
      return ((garnerix.cae.ModelAndLoadPreProcessFrequencyOptions.Frequencyrangedefinitiontype)(result));
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * The one-argument overload uses methodDeleteAllAttributesByType2. The two overloads differ only
   * in the trailing Update.Option, and each has its own Method and hash, so a field and its
   * literal must stay paired.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodDeleteAllAttributesByType2;
      // The single argument goes into a fresh Object array. Its position must match the parameter
      // order registered for this Method in the static block.
      ref.invoke(this, method, new Object[] {
        attributeType
      }, 2540559065257110566L);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * The same operation with an Update.Option appended as the second element. Nothing is returned,
   * so the call is finished once invoke returns without throwing.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodDeleteAllAttributesByType3;
      ref.invoke(this, method, new Object[] {
        attributeType, option
      }, -7627909250722325930L);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Sends the type first and the title second, matching the AttributeType, String order of the
   * static lookup. A null title is sent as null, because nothing here checks it.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String s)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodDeleteAttributeByTypeAndTitle4;
      ref.invoke(this, method, new Object[] {
        attributeType, s
      }, -4454917700622718046L);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * The three-element variant, adding an Update.Option. It is a separate overload with its own
   * hash, so the two forms are distinct requests on the wire.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String s, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodDeleteAttributeByTypeAndTitle5;
      ref.invoke(this, method, new Object[] {
        attributeType, s, option
      }, 4711428786470844550L);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * A primitive boolean cannot sit in an Object array, so flag is mapped to the shared
   * Boolean.TRUE or Boolean.FALSE constants. The static lookup records Boolean.TYPE, so the Method
   * still names the primitive-boolean signature.
   */
  public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, String s, boolean flag, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodDeleteUserAttribute6;
      // The argument order here (type, title, boxed flag, option) must line up with the four Class
      // entries given for this Method.
      ref.invoke(this, method, new Object[] {
        attributeType, s, flag ? Boolean.TRUE : Boolean.FALSE, option
      }, -4661502532425831815L);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Sends a caller-held AttributeIterator, for instance one returned by createAttributeIterator,
   * together with an option. The iterator travels as an ordinary argument in the first position.
   */
  public void deleteUserAttributes(garnerix.AttributeIterator attributeIterator, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodDeleteUserAttributes7;
      ref.invoke(this, method, new Object[] {
        attributeIterator, option
      }, 4590946589394693138L);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * This overload selects by AttributeType instead of by iterator. Java picks between the two at
   * compile time from the static type of the first argument, and each maps to its own Method
   * field.
   */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodDeleteUserAttributes8;
      ref.invoke(this, method, new Object[] {
        attributeType, option
      }, -7275735447494034046L);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Returns a garnerix.Expression from the remote object. The stub caches nothing, so every call
   * makes a new round trip.
   */
  public garnerix.Expression endFrequencyLinear()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodEndFrequencyLinear9;
      Object result = ref.invoke(this, method, null, -622437801773740354L);
      return ((garnerix.Expression)(result));
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * The logarithmic counterpart of endFrequencyLinear, reached through a separate Method and hash.
   * The stub keeps nothing between the two calls.
   */
  public garnerix.Expression endFrequencyLogarithmic()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodEndFrequencyLogarithmic10;
      Object result = ref.invoke(this, method, null, -4308966108043040884L);
      return ((garnerix.Expression)(result));
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Sends the lookup string and returns the reply typed only as INXObject. A caller that needs a
   * narrower type must cast the result itself, and a null reply reaches the caller as null.
   */
  public garnerix.INXObject findObject(String s)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodFindObject11;
      Object result = ref.invoke(this, method, new Object[] {
        s
      }, -3409394522645806923L);
      return ((garnerix.INXObject)(result));
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * The reply is cast to an AttributeInformation array as a whole. A reply whose runtime type were
   * a plain Object array would fail this cast even if every element were an AttributeInformation.
   */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodGetAttributeTitlesByType12;
      Object result = ref.invoke(this, method, new Object[] {
        attributeType
      }, 8966090529486634491L);
      return ((garnerix.NXObject.AttributeInformation[])(result));
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * The int index is boxed with new Integer, and the reply is unboxed with booleanValue(). A null
   * reply therefore throws NullPointerException instead of returning false, and that exception
   * passes through the first catch unchanged.
   */
  public boolean getBooleanUserAttribute(String s, int i)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodGetBooleanUserAttribute13;
      // The title is sent first and the boxed index second, matching the String, Integer.TYPE
      // lookup for this Method.
      Object result = ref.invoke(this, method, new Object[] {
        s, new Integer (i)
      }, 4119529408702334327L);
      return ((Boolean)(result)).booleanValue();
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Has the same title-plus-index shape as getBooleanUserAttribute, but the reply is a
   * ComputationalTime object. No unboxing happens, so a null reply is returned as null.
   */
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodGetComputationalTimeUserAttribute14;
      Object result = ref.invoke(this, method, new Object[] {
        s, new Integer (i)
      }, 7141682371200124980L);
      return ((garnerix.NXObject.ComputationalTime)(result));
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * The counterpart of setIndividualFrequencies. The reply must be a String array or the cast
   * throws ClassCastException, and an empty array or null is returned exactly as received.
   */
  public String[] getIndividualFrequencies()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodGetIndividualFrequencies15;
      Object result = ref.invoke(this, method, null, 6943342821227040577L);
      return ((String[])(result));
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Takes only a title, with no index, unlike getIntegerUserAttribute. The reply is unboxed from
   * Integer, so a null reply becomes a NullPointerException here.
   */
  public int getIntegerAttribute(String s)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodGetIntegerAttribute16;
      Object result = ref.invoke(this, method, new Object[] {
        s
      }, 2142925802904912110L);
      return ((Integer)(result)).intValue();
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Sends the title and the index as a String and an Integer, in that order. The Method was looked
   * up with Integer.TYPE, so it matches the interface's int parameter exactly.
   */
  public int getIntegerUserAttribute(String s, int i)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodGetIntegerUserAttribute17;
      Object result = ref.invoke(this, method, new Object[] {
        s, new Integer (i)
      }, 6420073772071040793L);
      return ((Integer)(result)).intValue();
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Sends the caller's AttributeIterator and returns a NextUserAttributeData object. The stub
   * keeps no iteration state of its own between calls.
   */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeIterator)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodGetNextUserAttribute18;
      Object result = ref.invoke(this, method, new Object[] {
        attributeIterator
      }, 4197673771414268998L);
      return ((garnerix.NXObject.NextUserAttributeData)(result));
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Sends one title string and returns the reply cast to String, with no conversion applied on
   * this side.
   */
  public String getPdmReferenceAttributeValue(String s)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodGetPdmReferenceAttributeValue19;
      Object result = ref.invoke(this, method, new Object[] {
        s
      }, -559749195353549976L);
      return ((String)(result));
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Unboxes the reply with doubleValue(), so the answer must arrive as a Double. An Integer reply
   * would fail the cast rather than widen, for example an Integer 3 would not become 3.0.
   */
  public double getRealAttribute(String s)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodGetRealAttribute20;
      Object result = ref.invoke(this, method, new Object[] {
        s
      }, -3754365764058165307L);
      return ((Double)(result)).doubleValue();
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * The indexed form of getRealAttribute: the title and the boxed index go out, and a Double must
   * come back for the same reason.
   */
  public double getRealUserAttribute(String s, int i)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodGetRealUserAttribute21;
      Object result = ref.invoke(this, method, new Object[] {
        s, new Integer (i)
      }, 8667587606543482869L);
      return ((Double)(result)).doubleValue();
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * A plain String round trip with the same shape as getPdmReferenceAttributeValue, reached
   * through its own Method and hash.
   */
  public String getReferenceAttribute(String s)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodGetReferenceAttribute22;
      Object result = ref.invoke(this, method, new Object[] {
        s
      }, 3202215261623316231L);
      return ((String)(result));
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Returns the String reply as is. An empty string and null remain different results, because the
   * stub does not map one onto the other.
   */
  public String getStringAttribute(String s)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodGetStringAttribute23;
      Object result = ref.invoke(this, method, new Object[] {
        s
      }, 7182140485480611447L);
      return ((String)(result));
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * The indexed string getter. The index is boxed with new Integer because the argument array can
   * hold only objects.
   */
  public String getStringUserAttribute(String s, int i)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodGetStringUserAttribute24;
      Object result = ref.invoke(this, method, new Object[] {
        s, new Integer (i)
      }, 1429032515403448624L);
      return ((String)(result));
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Unlike the other getters, the format comes first and the title second, matching the
   * DateAndTimeFormat, String order of the static lookup. The two parameter types differ, so
   * swapping the arguments would not compile.
   */
  public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, String s)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodGetTimeAttribute25;
      Object result = ref.invoke(this, method, new Object[] {
        dateAndTimeFormat, s
      }, -3846257499006428127L);
      return ((String)(result));
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Returns the time as a String, not as a ComputationalTime. getComputationalTimeUserAttribute is
   * the typed variant and takes the same two arguments.
   */
  public String getTimeUserAttribute(String s, int i)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodGetTimeUserAttribute26;
      Object result = ref.invoke(this, method, new Object[] {
        s, new Integer (i)
      }, -4770527284067700267L);
      return ((String)(result));
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Returns one AttributeInformation. The overload with two booleans returns an array instead, and
   * the two are told apart only by their parameter types, which is why each has its own cached
   * Method.
   */
  public garnerix.NXObject.AttributeInformation getUserAttribute(String s, garnerix.NXObject.AttributeType attributeType, int i)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodGetUserAttribute27;
      Object result = ref.invoke(this, method, new Object[] {
        s, attributeType, new Integer (i)
      }, -5332330589662708094L);
      return ((garnerix.NXObject.AttributeInformation)(result));
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Both booleans become the shared Boolean constants, flag before flag1. The lookup lists
   * Boolean.TYPE twice between the String and AttributeType parameters to match that order.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, garnerix.NXObject.AttributeType attributeType)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodGetUserAttribute28;
      Object result = ref.invoke(this, method, new Object[] {
        s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, attributeType
      }, 356200696184597457L);
      return ((garnerix.NXObject.AttributeInformation[])(result));
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Takes the same three arguments as the single-result getUserAttribute, but casts the reply to
   * String, so the caller gets text rather than an AttributeInformation object.
   */
  public String getUserAttributeAsString(String s, garnerix.NXObject.AttributeType attributeType, int i)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodGetUserAttributeAsString29;
      Object result = ref.invoke(this, method, new Object[] {
        s, attributeType, new Integer (i)
      }, -9066753105666238808L);
      return ((String)(result));
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * The first of four getUserAttributeCount overloads. Each of them unboxes an Integer reply with
   * intValue(), so each throws NullPointerException if the reply is null.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodGetUserAttributeCount30;
      Object result = ref.invoke(this, method, new Object[] {
        attributeIterator
      }, -5658053884412633634L);
      return ((Integer)(result)).intValue();
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Sends the iterator followed by a boolean flag. Its hash differs from the one-argument form, so
   * the server can tell the two apart although both start with an AttributeIterator.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator, boolean flag)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodGetUserAttributeCount31;
      Object result = ref.invoke(this, method, new Object[] {
        attributeIterator, flag ? Boolean.TRUE : Boolean.FALSE
      }, -1476868447504763559L);
      return ((Integer)(result)).intValue();
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Counts by AttributeType alone. The compiler chooses this overload when the argument's static
   * type is AttributeType, and the iterator form when it is AttributeIterator.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodGetUserAttributeCount32;
      Object result = ref.invoke(this, method, new Object[] {
        attributeType
      }, 8644268735169287136L);
      return ((Integer)(result)).intValue();
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Sends the AttributeType followed by two booleans, as three array elements in declaration
   * order. The result is unboxed in the same way as the other count overloads.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType, boolean flag, boolean flag1)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodGetUserAttributeCount33;
      Object result = ref.invoke(this, method, new Object[] {
        attributeType, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
      }, -8704412318312998576L);
      return ((Integer)(result)).intValue();
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Returns a primitive boolean unboxed from the reply. setUserAttributeLock writes the same
   * setting, keyed by the same title and type.
   */
  public boolean getUserAttributeLock(String s, garnerix.NXObject.AttributeType attributeType)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodGetUserAttributeLock34;
      Object result = ref.invoke(this, method, new Object[] {
        s, attributeType
      }, -6453499193578888916L);
      return ((Boolean)(result)).booleanValue();
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Sends the title and type and unboxes an Integer reply. The int is taken from intValue() with
   * no range check on this side.
   */
  public int getUserAttributeSize(String s, garnerix.NXObject.AttributeType attributeType)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodGetUserAttributeSize35;
      Object result = ref.invoke(this, method, new Object[] {
        s, attributeType
      }, 1928812896862419683L);
      return ((Integer)(result)).intValue();
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Takes no arguments and casts the reply to an NXObject array. The cast succeeds when the
   * reply's runtime type is NXObject[] or an array of an NXObject subtype, and throws
   * ClassCastException otherwise.
   */
  public garnerix.NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodGetUserAttributeSourceObjects36;
      Object result = ref.invoke(this, method, null, 7774899589764208294L);
      return ((garnerix.NXObject[])(result));
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * The no-argument member of the four getUserAttributes overloads, which differ only in their
   * parameters. All four cast the reply to an AttributeInformation array.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodGetUserAttributes37;
      Object result = ref.invoke(this, method, null, 7391125828068073542L);
      return ((garnerix.NXObject.AttributeInformation[])(result));
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Sends a caller-supplied AttributeIterator as the only argument, using the same array cast on
   * the reply.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeIterator)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodGetUserAttributes38;
      Object result = ref.invoke(this, method, new Object[] {
        attributeIterator
      }, 7881420021007476503L);
      return ((garnerix.NXObject.AttributeInformation[])(result));
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Sends one boolean as a Boolean constant. The lookup uses Boolean.TYPE, so it binds to the
   * interface's primitive parameter.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodGetUserAttributes39;
      Object result = ref.invoke(this, method, new Object[] {
        flag ? Boolean.TRUE : Boolean.FALSE
      }, 8552258528942944805L);
      return ((garnerix.NXObject.AttributeInformation[])(result));
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Sends two booleans in order. Arguments are positional and carry no names on the wire, so
   * swapping flag and flag1 at a call site changes the request without any error.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodGetUserAttributes40;
      Object result = ref.invoke(this, method, new Object[] {
        flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
      }, 4834257338700570819L);
      return ((garnerix.NXObject.AttributeInformation[])(result));
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Casts the reply to a String array. getUserAttributes() has the same zero-argument shape but
   * returns AttributeInformation objects.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodGetUserAttributesAsStrings41;
      Object result = ref.invoke(this, method, null, -7115158637285569402L);
      return ((String[])(result));
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Sends the same title, type and boxed index as getUserAttribute, and unboxes a Boolean reply; a
   * null reply throws NullPointerException.
   */
  public boolean hasUserAttribute(String s, garnerix.NXObject.AttributeType attributeType, int i)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodHasUserAttribute42;
      Object result = ref.invoke(this, method, new Object[] {
        s, attributeType, new Integer (i)
      }, -470735600958629094L);
      return ((Boolean)(result)).booleanValue();
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * The iterator form of hasUserAttribute. Its single AttributeIterator parameter keeps overload
   * resolution from confusing it with the three-argument form.
   */
  public boolean hasUserAttribute(garnerix.AttributeIterator attributeIterator)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodHasUserAttribute43;
      Object result = ref.invoke(this, method, new Object[] {
        attributeIterator
      }, -4607875926362227569L);
      return ((Boolean)(result)).booleanValue();
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * A zero-argument boolean query whose Method is taken from INXObject rather than NXObject. The
   * reply must be a non-null Boolean for booleanValue() to succeed.
   */
  public boolean isOccurrence()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodIsOccurrence44;
      Object result = ref.invoke(this, method, null, 7174430122899237999L);
      return ((Boolean)(result)).booleanValue();
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Returns the String reply unchanged. Its Method comes from INXObject, like those of name() and
   * owningPart().
   */
  public String journalIdentifier()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodJournalIdentifier45;
      Object result = ref.invoke(this, method, null, 5294358150478065942L);
      return ((String)(result));
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Returns an Expression, as do upperCenterFrequencyOctave and the start, end and step accessors.
   * None of them takes arguments.
   */
  public garnerix.Expression lowerCenterFrequencyOctave()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodLowerCenterFrequencyOctave46;
      Object result = ref.invoke(this, method, null, 8569853712803059654L);
      return ((garnerix.Expression)(result));
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Reads the name with a round trip on every call. setName changes it through a separate call,
   * and the stub keeps no copy that could go stale.
   */
  public String name()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodName47;
      Object result = ref.invoke(this, method, null, -1972199368556355414L);
      return ((String)(result));
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Unboxes the reply into an int. setNumLogarithmicIntervals sends the value the other way, boxed
   * in an Integer.
   */
  public int numLogarithmicIntervals()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodNumLogarithmicIntervals48;
      Object result = ref.invoke(this, method, null, -6341261510940793611L);
      return ((Integer)(result)).intValue();
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Casts the reply to garnerix.assemblies.Component. A null reply comes back as null, so a caller
   * must check it before dereferencing.
   */
  public garnerix.assemblies.Component owningComponent()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodOwningComponent49;
      Object result = ref.invoke(this, method, null, 4968252936134979067L);
      return ((garnerix.assemblies.Component)(result));
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Casts the reply to BasePart. Like owningComponent, its Method is looked up on INXObject.
   */
  public garnerix.BasePart owningPart()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodOwningPart50;
      Object result = ref.invoke(this, method, null, -2846167041302508413L);
      return ((garnerix.BasePart)(result));
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * A void, zero-argument call: null is passed as the argument list, and the Object returned by
   * invoke is ignored.
   */
  public void print()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodPrint51;
      ref.invoke(this, method, null, 4216308509294254048L);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Its Method is looked up on TaggedObject. This one-argument form sends only the string.
   */
  public void printTestData(String s)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodPrintTestData52;
      ref.invoke(this, method, new Object[] {
        s
      }, 7631971821584210136L);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Appends an int boxed as an Integer after the string. It has its own Method and hash, separate
   * from the one-argument printTestData.
   */
  public void printTestData(String s, int i)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodPrintTestData53;
      ref.invoke(this, method, new Object[] {
        s, new Integer (i)
      }, -5630587142067968584L);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Returns an INXObject without narrowing it. As with findObject, any further cast is left to the
   * caller.
   */
  public garnerix.INXObject prototype()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodPrototype54;
      Object result = ref.invoke(this, method, null, -7267073629050160450L);
      return ((garnerix.INXObject)(result));
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * The smallest of the eight setAttribute overloads, sending a single string. The compiler tells
   * the overloads apart by argument types, and the server tells them apart by the hash each one
   * sends.
   */
  public void setAttribute(String s)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodSetAttribute55;
      ref.invoke(this, method, new Object[] {
        s
      }, 8735369824933636045L);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * The value is boxed as a Double, and the lookup used Double.TYPE. setAttribute("t", 5.0) comes
   * here, while setAttribute("t", 5) picks the int overload, because an exact int match beats
   * widening.
   */
  public void setAttribute(String s, double d)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodSetAttribute56;
      // new Double(d) is needed because the argument array holds objects; the Method still
      // describes a primitive double parameter.
      ref.invoke(this, method, new Object[] {
        s, new Double (d)
      }, 3070367641225140917L);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Sends the title, the boxed Double and the Update.Option as three elements in that order.
   */
  public void setAttribute(String s, double d, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodSetAttribute57;
      ref.invoke(this, method, new Object[] {
        s, new Double (d), option
      }, -7755368774962211737L);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * An int literal such as 5 selects this overload over the double one and goes out as new
   * Integer(5).
   */
  public void setAttribute(String s, int i)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodSetAttribute58;
      ref.invoke(this, method, new Object[] {
        s, new Integer (i)
      }, 7304497767118912052L);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * The integer form with an Update.Option appended as the third element.
   */
  public void setAttribute(String s, int i, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodSetAttribute59;
      ref.invoke(this, method, new Object[] {
        s, new Integer (i), option
      }, 4603905822512745786L);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Takes two strings. A call like setAttribute("a", null) is ambiguous at compile time between
   * this overload and setAttribute(String, Update.Option), so a null second argument needs a cast.
   */
  public void setAttribute(String s, String s1)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodSetAttribute60;
      ref.invoke(this, method, new Object[] {
        s, s1
      }, -2458388572954640062L);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Takes two strings and an option. The static lookup lists String twice, reusing the cached
   * stringClass for both positions.
   */
  public void setAttribute(String s, String s1, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodSetAttribute61;
      ref.invoke(this, method, new Object[] {
        s, s1, option
      }, -1064074083114560637L);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Takes a String and an Update.Option only. Its hash separates it from the two-string form,
   * although both send two object arguments.
   */
  public void setAttribute(String s, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodSetAttribute62;
      ref.invoke(this, method, new Object[] {
        s, option
      }, 7607025210749919027L);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * The wire order is title, boxed index, Boolean constant, option. The static lookup lists
   * String, Integer.TYPE, Boolean.TYPE and Update.Option in the same order.
   */
  public void setBooleanUserAttribute(String s, int i, boolean flag, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodSetBooleanUserAttribute63;
      ref.invoke(this, method, new Object[] {
        s, new Integer (i), flag ? Boolean.TRUE : Boolean.FALSE, option
      }, 8417716889978431956L);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Sends a Frequencyrangedefinitiontype value, which definitionType reads back. The parameter's
   * Class was loaded in the static block by its binary name with a dollar sign.
   */
  public void setDefinitionType(garnerix.cae.ModelAndLoadPreProcessFrequencyOptions.Frequencyrangedefinitiontype frequencyrangedefinitiontype)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodSetDefinitionType64;
      ref.invoke(this, method, new Object[] {
        frequencyrangedefinitiontype
      }, 2652709887831481601L);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * The whole String array is wrapped as one element of a new Object array, so a three-frequency
   * array goes out as one argument, not three. A String[] is itself an Object[], so passing it
   * directly as the argument list would send its elements instead.
   */
  public void setIndividualFrequencies(String[] s)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodSetIndividualFrequencies65;
      ref.invoke(this, method, new Object[] {
        s
      }, 919512380565001081L);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Sends the new name as the only argument. The stub does not validate it, so an empty or null
   * name is sent as given.
   */
  public void setName(String s)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodSetName66;
      ref.invoke(this, method, new Object[] {
        s
      }, 1344297395548290975L);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * The int count is boxed as an Integer. Zero or negative values are sent unchanged, because this
   * side does no range check.
   */
  public void setNumLogarithmicIntervals(int i)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodSetNumLogarithmicIntervals67;
      ref.invoke(this, method, new Object[] {
        new Integer (i)
      }, 1760134914694303738L);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Sends two strings, title then value. Unlike setReferenceAttribute, this stub has no
   * Update.Option overload for it.
   */
  public void setPdmReferenceAttribute(String s, String s1)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodSetPdmReferenceAttribute68;
      ref.invoke(this, method, new Object[] {
        s, s1
      }, 6959466061871376418L);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * The two-string form of setReferenceAttribute. Its three-argument sibling adds an
   * Update.Option.
   */
  public void setReferenceAttribute(String s, String s1)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodSetReferenceAttribute69;
      ref.invoke(this, method, new Object[] {
        s, s1
      }, 1016970689769653259L);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * The option-bearing form of setReferenceAttribute, sent as three elements.
   */
  public void setReferenceAttribute(String s, String s1, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodSetReferenceAttribute70;
      ref.invoke(this, method, new Object[] {
        s, s1, option
      }, 4912287898080699020L);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * The time is sent as a String. getTimeAttribute takes a DateAndTimeFormat to read it back, but
   * this setter takes no format.
   */
  public void setTimeAttribute(String s, String s1)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodSetTimeAttribute71;
      ref.invoke(this, method, new Object[] {
        s, s1
      }, 2506984239971248287L);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Adds an Update.Option as the third element of the request.
   */
  public void setTimeAttribute(String s, String s1, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodSetTimeAttribute72;
      ref.invoke(this, method, new Object[] {
        s, s1, option
      }, 7262290893136814607L);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * An indexed time setter taking the value as text. The overload below takes a ComputationalTime,
   * and the compiler chooses between them by the static type of the third argument.
   */
  public void setTimeUserAttribute(String s, int i, String s1, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodSetTimeUserAttribute73;
      ref.invoke(this, method, new Object[] {
        s, new Integer (i), s1, option
      }, -5923124656891760539L);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * The ComputationalTime form. A null third argument would be ambiguous with the String form, so
   * a call site passing null must cast it.
   */
  public void setTimeUserAttribute(String s, int i, garnerix.NXObject.ComputationalTime computationalTime, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodSetTimeUserAttribute74;
      ref.invoke(this, method, new Object[] {
        s, new Integer (i), computationalTime, option
      }, 2735613514334448292L);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Four setUserAttribute overloads share the title, the index and the option and differ in the
   * value. This one boxes the value as a Double in the third position.
   */
  public void setUserAttribute(String s, int i, double d, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodSetUserAttribute75;
      ref.invoke(this, method, new Object[] {
        s, new Integer (i), new Double (d), option
      }, 5457694759429209833L);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Both ints are boxed separately, index first and value second. setUserAttribute("t", 2, 7, opt)
   * sends Integer 2 as the index and Integer 7 as the value.
   */
  public void setUserAttribute(String s, int i, int j, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodSetUserAttribute76;
      ref.invoke(this, method, new Object[] {
        s, new Integer (i), new Integer (j), option
      }, 4710251787027695386L);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * The String-valued form; the value is placed between the boxed index and the option.
   */
  public void setUserAttribute(String s, int i, String s1, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodSetUserAttribute77;
      ref.invoke(this, method, new Object[] {
        s, new Integer (i), s1, option
      }, -7618728097972366873L);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * A three-argument form with no value at all: title, boxed index and option.
   */
  public void setUserAttribute(String s, int i, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodSetUserAttribute78;
      ref.invoke(this, method, new Object[] {
        s, new Integer (i), option
      }, 7610510827761222140L);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Takes a whole AttributeInformation object instead of a separate title and value. The lookup
   * loaded its Class by the nested binary name NXObject$AttributeInformation.
   */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodSetUserAttribute79;
      ref.invoke(this, method, new Object[] {
        attributeInformation, option
      }, -8654019734088449766L);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Writes the flag that getUserAttributeLock reads, keyed by the same title and type, with the
   * flag sent as a Boolean constant.
   */
  public void setUserAttributeLock(String s, garnerix.NXObject.AttributeType attributeType, boolean flag)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodSetUserAttributeLock80;
      ref.invoke(this, method, new Object[] {
        s, attributeType, flag ? Boolean.TRUE : Boolean.FALSE
      }, -4541687205316891598L);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * A zero-argument Expression getter. Together with endFrequencyLinear and stepValueLinear it
   * makes up the linear group of accessors.
   */
  public garnerix.Expression startFrequencyLinear()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodStartFrequencyLinear81;
      Object result = ref.invoke(this, method, null, -6035350644827527102L);
      return ((garnerix.Expression)(result));
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Paired with endFrequencyLogarithmic and numLogarithmicIntervals, each of which is a separate
   * round trip.
   */
  public garnerix.Expression startFrequencyLogarithmic()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodStartFrequencyLogarithmic82;
      Object result = ref.invoke(this, method, null, -6080064861613450326L);
      return ((garnerix.Expression)(result));
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Returns the step Expression from the server; this side does not derive it from the start and
   * end values.
   */
  public garnerix.Expression stepValueLinear()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodStepValueLinear83;
      Object result = ref.invoke(this, method, null, -5116544342855052213L);
      return ((garnerix.Expression)(result));
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Its Method comes from TaggedObject, as does tagValue's. The two are independent round trips.
   */
  public garnerix.Tag tag()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodTag84;
      Object result = ref.invoke(this, method, null, -2246535990377579563L);
      // The reply is cast to garnerix.Tag. Null passes through.
      return ((garnerix.Tag)(result));
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Returns the tag as a primitive int unboxed from an Integer reply, so a null reply throws
   * NullPointerException.
   */
  public int tagValue()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodTagValue85;
      Object result = ref.invoke(this, method, null, 3065012911576903576L);
      return ((Integer)(result)).intValue();
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * The counterpart of lowerCenterFrequencyOctave and the last of the zero-argument Expression
   * accessors.
   */
  public garnerix.Expression upperCenterFrequencyOctave()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.reflect.Method method = methodUpperCenterFrequencyOctave86;
      Object result = ref.invoke(this, method, null, -4358175435759186256L);
      return ((garnerix.Expression)(result));
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Loads a class by its binary name. A nested type must be written with '$', as in
   * "garnerix.NXObject$AttributeType", and an array type in descriptor form, as in
   * "[Ljava.lang.String;". The dotted source form would not be found.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // Converting the checked ClassNotFoundException to an Error lets the static initializer call
      // this method without its own catch. Only the message is kept, and the original exception is
      // not attached as a cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Memoized Class objects. Each is assigned the first time the static initializer needs it and is
   * reused by later lookups in the same block. They are package-private statics, shared by all
   * instances.
   */
  static Class nxObjectClass;
  static Class modelAndLoadPreProcessFrequencyOptionsClass;
  static Class attributeTypeClass;
  static Class updateOptionClass;
  /**
   * Holds java.lang.String, used for title and value parameters; two-string lookups such as
   * setAttribute(String, String) use it twice in one parameter list.
   */
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  static Class dateAndTimeFormatClass;
  static Class taggedObjectClass;
  static Class frequencyRangeDefinitionTypeClass;
  /**
   * Loaded from the array descriptor form, and used only by the setIndividualFrequencies lookup.
   */
  static Class stringArrayClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;
  /**
   * One cached Method per remote operation. The numeric suffix only keeps overload names apart,
   * and each field is read by exactly one stub method.
   */
  private static java.lang.reflect.Method methodCreateAttributeIterator0;
  private static java.lang.reflect.Method methodDefinitionType1;
  private static java.lang.reflect.Method methodDeleteAllAttributesByType2;
  private static java.lang.reflect.Method methodDeleteAllAttributesByType3;
  private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitle4;
  private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitle5;
  private static java.lang.reflect.Method methodDeleteUserAttribute6;
  private static java.lang.reflect.Method methodDeleteUserAttributes7;
  private static java.lang.reflect.Method methodDeleteUserAttributes8;
  private static java.lang.reflect.Method methodEndFrequencyLinear9;
  private static java.lang.reflect.Method methodEndFrequencyLogarithmic10;
  private static java.lang.reflect.Method methodFindObject11;
  private static java.lang.reflect.Method methodGetAttributeTitlesByType12;
  private static java.lang.reflect.Method methodGetBooleanUserAttribute13;
  private static java.lang.reflect.Method methodGetComputationalTimeUserAttribute14;
  private static java.lang.reflect.Method methodGetIndividualFrequencies15;
  private static java.lang.reflect.Method methodGetIntegerAttribute16;
  private static java.lang.reflect.Method methodGetIntegerUserAttribute17;
  private static java.lang.reflect.Method methodGetNextUserAttribute18;
  private static java.lang.reflect.Method methodGetPdmReferenceAttributeValue19;
  private static java.lang.reflect.Method methodGetRealAttribute20;
  private static java.lang.reflect.Method methodGetRealUserAttribute21;
  private static java.lang.reflect.Method methodGetReferenceAttribute22;
  private static java.lang.reflect.Method methodGetStringAttribute23;
  private static java.lang.reflect.Method methodGetStringUserAttribute24;
  private static java.lang.reflect.Method methodGetTimeAttribute25;
  private static java.lang.reflect.Method methodGetTimeUserAttribute26;
  private static java.lang.reflect.Method methodGetUserAttribute27;
  private static java.lang.reflect.Method methodGetUserAttribute28;
  private static java.lang.reflect.Method methodGetUserAttributeAsString29;
  private static java.lang.reflect.Method methodGetUserAttributeCount30;
  private static java.lang.reflect.Method methodGetUserAttributeCount31;
  private static java.lang.reflect.Method methodGetUserAttributeCount32;
  private static java.lang.reflect.Method methodGetUserAttributeCount33;
  private static java.lang.reflect.Method methodGetUserAttributeLock34;
  private static java.lang.reflect.Method methodGetUserAttributeSize35;
  private static java.lang.reflect.Method methodGetUserAttributeSourceObjects36;
  private static java.lang.reflect.Method methodGetUserAttributes37;
  private static java.lang.reflect.Method methodGetUserAttributes38;
  private static java.lang.reflect.Method methodGetUserAttributes39;
  private static java.lang.reflect.Method methodGetUserAttributes40;
  private static java.lang.reflect.Method methodGetUserAttributesAsStrings41;
  private static java.lang.reflect.Method methodHasUserAttribute42;
  private static java.lang.reflect.Method methodHasUserAttribute43;
  private static java.lang.reflect.Method methodIsOccurrence44;
  private static java.lang.reflect.Method methodJournalIdentifier45;
  private static java.lang.reflect.Method methodLowerCenterFrequencyOctave46;
  private static java.lang.reflect.Method methodName47;
  private static java.lang.reflect.Method methodNumLogarithmicIntervals48;
  private static java.lang.reflect.Method methodOwningComponent49;
  private static java.lang.reflect.Method methodOwningPart50;
  private static java.lang.reflect.Method methodPrint51;
  private static java.lang.reflect.Method methodPrintTestData52;
  private static java.lang.reflect.Method methodPrintTestData53;
  private static java.lang.reflect.Method methodPrototype54;
  private static java.lang.reflect.Method methodSetAttribute55;
  private static java.lang.reflect.Method methodSetAttribute56;
  private static java.lang.reflect.Method methodSetAttribute57;
  private static java.lang.reflect.Method methodSetAttribute58;
  private static java.lang.reflect.Method methodSetAttribute59;
  private static java.lang.reflect.Method methodSetAttribute60;
  private static java.lang.reflect.Method methodSetAttribute61;
  private static java.lang.reflect.Method methodSetAttribute62;
  private static java.lang.reflect.Method methodSetBooleanUserAttribute63;
  private static java.lang.reflect.Method methodSetDefinitionType64;
  private static java.lang.reflect.Method methodSetIndividualFrequencies65;
  private static java.lang.reflect.Method methodSetName66;
  private static java.lang.reflect.Method methodSetNumLogarithmicIntervals67;
  private static java.lang.reflect.Method methodSetPdmReferenceAttribute68;
  private static java.lang.reflect.Method methodSetReferenceAttribute69;
  private static java.lang.reflect.Method methodSetReferenceAttribute70;
  private static java.lang.reflect.Method methodSetTimeAttribute71;
  private static java.lang.reflect.Method methodSetTimeAttribute72;
  private static java.lang.reflect.Method methodSetTimeUserAttribute73;
  private static java.lang.reflect.Method methodSetTimeUserAttribute74;
  private static java.lang.reflect.Method methodSetUserAttribute75;
  private static java.lang.reflect.Method methodSetUserAttribute76;
  private static java.lang.reflect.Method methodSetUserAttribute77;
  private static java.lang.reflect.Method methodSetUserAttribute78;
  private static java.lang.reflect.Method methodSetUserAttribute79;
  private static java.lang.reflect.Method methodSetUserAttributeLock80;
  private static java.lang.reflect.Method methodStartFrequencyLinear81;
  private static java.lang.reflect.Method methodStartFrequencyLogarithmic82;
  private static java.lang.reflect.Method methodStepValueLinear83;
  private static java.lang.reflect.Method methodTag84;
  private static java.lang.reflect.Method methodTagValue85;
  private static java.lang.reflect.Method methodUpperCenterFrequencyOctave86;
  /**
   * A stub is serialized when it is passed or returned in a remote call, so a fixed UID keeps the
   * serialized form compatible and stops it from being computed from the class's shape.
   */
  private static final long serialVersionUID = 2L;

  // Looks up every remote interface method once so each stub call can pass it to the remote reference.
  static 
  {
    // All lookups share one try, so the first method that cannot be found stops the whole block.
    try
    {
      // Each class expression loads its Class on first use and stores it, so later lines find the
      // field non-null and skip the load. An empty parameter array makes getMethod match only the
      // zero-argument createAttributeIterator.
      methodCreateAttributeIterator0 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("createAttributeIterator", new Class [] {
      });
      methodDefinitionType1 = (modelAndLoadPreProcessFrequencyOptionsClass == null ? (modelAndLoadPreProcessFrequencyOptionsClass = classForName("garnerix.cae.ModelAndLoadPreProcessFrequencyOptions")) : modelAndLoadPreProcessFrequencyOptionsClass).getMethod("definitionType", new Class [] {
      });
      // Nested types are resolved by binary name with a dollar sign; Update$Option names the
      // Option type nested in Update.
      methodDeleteAllAttributesByType2 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAllAttributesByType", new Class [] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
      });
      methodDeleteAllAttributesByType3 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAllAttributesByType", new Class [] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
      });
      methodDeleteAttributeByTypeAndTitle4 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class [] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
      });
      methodDeleteAttributeByTypeAndTitle5 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class [] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
      });
      // Primitive parameters use Boolean.TYPE and Integer.TYPE, the Class objects for boolean and
      // int. Boolean.class would match only a Boolean-object parameter, and getMethod would throw
      // NoSuchMethodException.
      methodDeleteUserAttribute6 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttribute", new Class [] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
      });
      methodDeleteUserAttributes7 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttributes", new Class [] {
        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
      });
      methodDeleteUserAttributes8 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttributes", new Class [] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
      });
      methodEndFrequencyLinear9 = (modelAndLoadPreProcessFrequencyOptionsClass == null ? (modelAndLoadPreProcessFrequencyOptionsClass = classForName("garnerix.cae.ModelAndLoadPreProcessFrequencyOptions")) : modelAndLoadPreProcessFrequencyOptionsClass).getMethod("endFrequencyLinear", new Class [] {
      });
      methodEndFrequencyLogarithmic10 = (modelAndLoadPreProcessFrequencyOptionsClass == null ? (modelAndLoadPreProcessFrequencyOptionsClass = classForName("garnerix.cae.ModelAndLoadPreProcessFrequencyOptions")) : modelAndLoadPreProcessFrequencyOptionsClass).getMethod("endFrequencyLogarithmic", new Class [] {
      });
      // Some Method objects come from INXObject, such as findObject, name and owningPart, while
      // others come from NXObject, TaggedObject or ModelAndLoadPreProcessFrequencyOptions.
      // getMethod must find the name and exact parameter list on the chosen interface.
      methodFindObject11 = (inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass).getMethod("findObject", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
      });
      methodGetAttributeTitlesByType12 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getAttributeTitlesByType", new Class [] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
      });
      methodGetBooleanUserAttribute13 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getBooleanUserAttribute", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
      });
      methodGetComputationalTimeUserAttribute14 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getComputationalTimeUserAttribute", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
      });
      methodGetIndividualFrequencies15 = (modelAndLoadPreProcessFrequencyOptionsClass == null ? (modelAndLoadPreProcessFrequencyOptionsClass = classForName("garnerix.cae.ModelAndLoadPreProcessFrequencyOptions")) : modelAndLoadPreProcessFrequencyOptionsClass).getMethod("getIndividualFrequencies", new Class [] {
      });
      methodGetIntegerAttribute16 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getIntegerAttribute", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
      });
      methodGetIntegerUserAttribute17 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getIntegerUserAttribute", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
      });
      methodGetNextUserAttribute18 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getNextUserAttribute", new Class [] {
        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
      });
      methodGetPdmReferenceAttributeValue19 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getPdmReferenceAttributeValue", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
      });
      methodGetRealAttribute20 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getRealAttribute", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
      });
      methodGetRealUserAttribute21 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getRealUserAttribute", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
      });
      methodGetReferenceAttribute22 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getReferenceAttribute", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
      });
      methodGetStringAttribute23 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getStringAttribute", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
      });
      methodGetStringUserAttribute24 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getStringUserAttribute", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
      });
      methodGetTimeAttribute25 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getTimeAttribute", new Class [] {
        dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
      });
      methodGetTimeUserAttribute26 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getTimeUserAttribute", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
      });
      methodGetUserAttribute27 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttribute", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE
      });
      methodGetUserAttribute28 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttribute", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
      });
      methodGetUserAttributeAsString29 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeAsString", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE
      });
      methodGetUserAttributeCount30 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new Class [] {
        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
      });
      methodGetUserAttributeCount31 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new Class [] {
        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE
      });
      methodGetUserAttributeCount32 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new Class [] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
      });
      methodGetUserAttributeCount33 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new Class [] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
      });
      methodGetUserAttributeLock34 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeLock", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
      });
      methodGetUserAttributeSize35 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeSize", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
      });
      methodGetUserAttributeSourceObjects36 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeSourceObjects", new Class [] {
      });
      methodGetUserAttributes37 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new Class [] {
      });
      methodGetUserAttributes38 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new Class [] {
        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
      });
      methodGetUserAttributes39 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new Class [] {
        Boolean.TYPE
      });
      methodGetUserAttributes40 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new Class [] {
        Boolean.TYPE, Boolean.TYPE
      });
      methodGetUserAttributesAsStrings41 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributesAsStrings", new Class [] {
      });
      methodHasUserAttribute42 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("hasUserAttribute", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE
      });
      methodHasUserAttribute43 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("hasUserAttribute", new Class [] {
        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
      });
      methodIsOccurrence44 = (inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass).getMethod("isOccurrence", new Class [] {
      });
      methodJournalIdentifier45 = (inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass).getMethod("journalIdentifier", new Class [] {
      });
      methodLowerCenterFrequencyOctave46 = (modelAndLoadPreProcessFrequencyOptionsClass == null ? (modelAndLoadPreProcessFrequencyOptionsClass = classForName("garnerix.cae.ModelAndLoadPreProcessFrequencyOptions")) : modelAndLoadPreProcessFrequencyOptionsClass).getMethod("lowerCenterFrequencyOctave", new Class [] {
      });
      methodName47 = (inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass).getMethod("name", new Class [] {
      });
      methodNumLogarithmicIntervals48 = (modelAndLoadPreProcessFrequencyOptionsClass == null ? (modelAndLoadPreProcessFrequencyOptionsClass = classForName("garnerix.cae.ModelAndLoadPreProcessFrequencyOptions")) : modelAndLoadPreProcessFrequencyOptionsClass).getMethod("numLogarithmicIntervals", new Class [] {
      });
      methodOwningComponent49 = (inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass).getMethod("owningComponent", new Class [] {
      });
      methodOwningPart50 = (inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass).getMethod("owningPart", new Class [] {
      });
      methodPrint51 = (inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass).getMethod("print", new Class [] {
      });
      methodPrintTestData52 = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
      });
      methodPrintTestData53 = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
      });
      methodPrototype54 = (inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass).getMethod("prototype", new Class [] {
      });
      methodSetAttribute55 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
      });
      // Double.TYPE matches the primitive double parameter, even though calls later send the value
      // boxed in a Double.
      methodSetAttribute56 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE
      });
      methodSetAttribute57 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
      });
      methodSetAttribute58 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
      });
      methodSetAttribute59 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
      });
      methodSetAttribute60 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
      });
      methodSetAttribute61 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
      });
      methodSetAttribute62 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
      });
      methodSetBooleanUserAttribute63 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setBooleanUserAttribute", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
      });
      // The nested Frequencyrangedefinitiontype is loaded with a dollar sign between the outer and
      // inner names.
      methodSetDefinitionType64 = (modelAndLoadPreProcessFrequencyOptionsClass == null ? (modelAndLoadPreProcessFrequencyOptionsClass = classForName("garnerix.cae.ModelAndLoadPreProcessFrequencyOptions")) : modelAndLoadPreProcessFrequencyOptionsClass).getMethod("setDefinitionType", new Class [] {
        frequencyRangeDefinitionTypeClass != null ? frequencyRangeDefinitionTypeClass : (frequencyRangeDefinitionTypeClass = classForName("garnerix.cae.ModelAndLoadPreProcessFrequencyOptions$Frequencyrangedefinitiontype"))
      });
      // This is the only lookup that needs stringArrayClass, so its cache is filled here and never
      // read again.
      methodSetIndividualFrequencies65 = (modelAndLoadPreProcessFrequencyOptionsClass == null ? (modelAndLoadPreProcessFrequencyOptionsClass = classForName("garnerix.cae.ModelAndLoadPreProcessFrequencyOptions")) : modelAndLoadPreProcessFrequencyOptionsClass).getMethod("setIndividualFrequencies", new Class [] {
        stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))
      });
      methodSetName66 = (inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass).getMethod("setName", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
      });
      methodSetNumLogarithmicIntervals67 = (modelAndLoadPreProcessFrequencyOptionsClass == null ? (modelAndLoadPreProcessFrequencyOptionsClass = classForName("garnerix.cae.ModelAndLoadPreProcessFrequencyOptions")) : modelAndLoadPreProcessFrequencyOptionsClass).getMethod("setNumLogarithmicIntervals", new Class [] {
        Integer.TYPE
      });
      methodSetPdmReferenceAttribute68 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setPdmReferenceAttribute", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
      });
      methodSetReferenceAttribute69 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setReferenceAttribute", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
      });
      methodSetReferenceAttribute70 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setReferenceAttribute", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
      });
      methodSetTimeAttribute71 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeAttribute", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
      });
      methodSetTimeAttribute72 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeAttribute", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
      });
      methodSetTimeUserAttribute73 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeUserAttribute", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
      });
      // ComputationalTime is nested in NXObject, so its Class is also loaded by binary name.
      methodSetTimeUserAttribute74 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeUserAttribute", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
      });
      methodSetUserAttribute75 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
      });
      methodSetUserAttribute76 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
      });
      methodSetUserAttribute77 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
      });
      methodSetUserAttribute78 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
      });
      methodSetUserAttribute79 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new Class [] {
        attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
      });
      methodSetUserAttributeLock80 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttributeLock", new Class [] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE
      });
      methodStartFrequencyLinear81 = (modelAndLoadPreProcessFrequencyOptionsClass == null ? (modelAndLoadPreProcessFrequencyOptionsClass = classForName("garnerix.cae.ModelAndLoadPreProcessFrequencyOptions")) : modelAndLoadPreProcessFrequencyOptionsClass).getMethod("startFrequencyLinear", new Class [] {
      });
      methodStartFrequencyLogarithmic82 = (modelAndLoadPreProcessFrequencyOptionsClass == null ? (modelAndLoadPreProcessFrequencyOptionsClass = classForName("garnerix.cae.ModelAndLoadPreProcessFrequencyOptions")) : modelAndLoadPreProcessFrequencyOptionsClass).getMethod("startFrequencyLogarithmic", new Class [] {
      });
      methodStepValueLinear83 = (modelAndLoadPreProcessFrequencyOptionsClass == null ? (modelAndLoadPreProcessFrequencyOptionsClass = classForName("garnerix.cae.ModelAndLoadPreProcessFrequencyOptions")) : modelAndLoadPreProcessFrequencyOptionsClass).getMethod("stepValueLinear", new Class [] {
      });
      // tag and tagValue are looked up on TaggedObject, alongside the two printTestData overloads
      // above.
      methodTag84 = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new Class [] {
      });
      methodTagValue85 = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new Class [] {
      });
      methodUpperCenterFrequencyOctave86 = (modelAndLoadPreProcessFrequencyOptionsClass == null ? (modelAndLoadPreProcessFrequencyOptionsClass = classForName("garnerix.cae.ModelAndLoadPreProcessFrequencyOptions")) : modelAndLoadPreProcessFrequencyOptionsClass).getMethod("upperCenterFrequencyOctave", new Class [] {
      });
    }
    catch (NoSuchMethodException _ex)
    {
      // NoSuchMethodError is an Error, so it escapes class initialization as is. The class is left
      // unusable, and later uses fail with NoClassDefFoundError. The fixed message drops the
      // original exception, so the name of the missing method is not reported.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
