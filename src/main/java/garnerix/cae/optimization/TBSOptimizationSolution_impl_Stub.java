/*
 * Client-side RMI proxy that forwards every call on the optimization-solution, NXObject and
 * TaggedObject interfaces to a remote object, through the RemoteRef that RemoteStub holds. When
 * the class is initialized, it first resolves one reflective Method per remote operation into
 * static fields, caching the Class objects it needs along the way. Each call passes the matching
 * Method, its arguments boxed in declared parameter order, and a fixed long operation number to
 * ref.invoke. The Object reply is then cast or unboxed to the declared return type.
 * RuntimeException, RemoteException and, where declared, NXException pass through unchanged; any
 * other exception is wrapped in UnexpectedException.
 */
package garnerix.cae.optimization;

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
import garnerix.assemblies.Component;

/**
 * Declared final, so no subclass can change how calls are forwarded. Besides extending RemoteStub
 * it implements the solution, NXObject and TaggedObject interfaces, which lets callers use the
 * proxy wherever those types are expected. Every interface method body here is a remote call, not
 * local logic.
 */
public final class TBSOptimizationSolution_impl_Stub
  extends RemoteStub implements TBSOptimizationSolution, NXObject, TaggedObject, Remote
{
  /**
   * The superclass keeps the RemoteRef in the inherited protected field ref, which every method
   * below reads. The constructor does no reflection itself; the static initializer sets the Method
   * fields before any instance can be created.
   */
  public TBSOptimizationSolution_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Resolves a class by binary name with Class.forName, which uses the class loader that defined
   * this stub. A ClassNotFoundException is turned into NoClassDefFoundError carrying the original
   * message. A static initializer cannot let a checked exception escape, so the Error is what lets
   * a missing class abort initialization.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Takes no arguments, so invoke gets null instead of a parameter array. The throws clause lists
   * only RemoteException, so there is no NXException clause here. Any other checked exception from
   * the remote call ends in the last clause and reaches the caller as UnexpectedException.
   */
  public TBSConstraintCollection constraints()
    throws RemoteException
  {
    try
    {
      // The long constant is the operation-number argument of RemoteRef.invoke and belongs with
      // constraintsMethod. When methods are renamed or reordered, each Method field must stay with
      // its own constant.
      Object result = ref.invoke(this, constraintsMethod, null, 61154553161940906L);

      // The cast is the only type check on the reply. A value of another type throws
      // ClassCastException, which the first catch rethrows unchanged. A null reply passes the cast
      // and is returned as null.
      return (TBSConstraintCollection)result; 
    }  catch (RuntimeException e) {
      // RuntimeException has to be caught before Exception. Otherwise unchecked failures, such as
      // the ClassCastException from the cast, would be wrapped in UnexpectedException instead of
      // reaching the caller as they are.
      throw e; } catch (RemoteException e) {
      throw e; } catch (Exception e) {
      // Reached only by checked exceptions the method does not declare. The original is kept as
      // the cause, so callers can recover it with getCause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same shape as constraints, plus an NXException clause because this method declares it. The
   * reply is cast to TBSOptimizationParameters.
   */
  public TBSOptimizationParameters controlParameters()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, controlParametersMethod, null, -3787551601944225531L);

      return (TBSOptimizationParameters)result; 
    }  catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      // The method declares this exception, so it is passed through untouched. Without this clause
      // it would fall into the Exception clause and be wrapped in UnexpectedException.
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Its Method is looked up on NXObject, not on the solution interface. The returned
   * AttributeIterator is the argument type that the iterator overloads further down accept, such
   * as getNextUserAttribute and deleteUserAttributes.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);

      return (AttributeIterator)result; 
    }  catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends its one AttributeType argument as a single-element array. No local check is made on
   * attrType: a null is placed in the array as it is and handed to invoke.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attrType)
    throws RemoteException, NXException
  {
    try
    {
      // The value returned by invoke is discarded because the method is void. Only an exception
      // tells the caller that the remote call did not complete.
      ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { attrType }, 2540559065257110566L);
    }
    catch (RuntimeException e)
    {
      // Void methods use the same catch chain. The first three clauses only rethrow, which keeps
      // each exception's declared type for the caller.
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Overload that adds an Update.Option. It needs its own Method field and constant because both
   * overloads share a name; the Method passed to invoke is what records which parameter list the
   * call is for.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      // Element order must match the Class array used for this overload in the static initializer:
      // AttributeType first, Update.Option second. Swapping them would send each value in the
      // other's position.
      ref.invoke(this, deleteAllAttributesByTypeOptionMethod, new Object[] { attrType, updateOption }, -7627909250722325930L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two-argument delete keyed by type and title, sent in that order. The title String goes into
   * the array as given, including null.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { attrType, title }, -4454917700622718046L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Three-argument overload that adds Update.Option after the title. It is resolved to a separate
   * Method whose parameter list is AttributeType, String, Update.Option.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteAttributeByTypeAndTitleOptionMethod, new Object[] { attrType, title, updateOption }, 4711428786470844550L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Mixes object and primitive parameters. The boolean is boxed before sending, and the four
   * positions follow the lookup order AttributeType, String, boolean, Update.Option.
   */
  public void deleteUserAttribute(NXObject.AttributeType attrType, String title, boolean useDate, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      // The conditional picks the shared Boolean.TRUE or Boolean.FALSE constant instead of
      // allocating a new Boolean. With useDate false, the third element is Boolean.FALSE. The
      // other boolean parameters in this class are boxed the same way.
      ref.invoke(this, deleteUserAttributeMethod, new Object[] { attrType, title, useDate ? Boolean.TRUE : Boolean.FALSE, updateOption }, -4661502532425831815L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Overload keyed by an AttributeIterator. It shares its name with the next method, and the two
   * are told apart only by their Method fields, whose first parameter classes differ.
   */
  public void deleteUserAttributes(AttributeIterator iter, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteUserAttributesIteratorMethod, new Object[] { iter, updateOption }, 4590946589394693138L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Overload keyed by AttributeType. Apart from its Method field and constant, it matches the
   * iterator version above.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteUserAttributesTypeMethod, new Object[] { type, updateOption }, -7275735447494034046L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; the reply is cast to TBSDesignArea. Unlike designVariables below, this method
   * declares NXException and so passes it through.
   */
  public TBSDesignArea designArea()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, designAreaMethod, null, 3677057890517442877L);

      return (TBSDesignArea)result; 
    }  catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Declares only RemoteException, so, like constraints, it has no NXException clause. The reply
   * is cast to TBSDesignVariableCollection.
   */
  public TBSDesignVariableCollection designVariables()
    throws RemoteException
  {
    try
    {
      Object result = ref.invoke(this, designVariablesMethod, null, 7741432617324969924L);

      return (TBSDesignVariableCollection)result; 
    }  catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Its Method is resolved on the solution interface with a primitive boolean parameter. recurse
   * is boxed to one of the two shared Boolean constants before sending.
   */
  public void destroy(boolean recurse)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, destroyMethod, new Object[] { recurse ? Boolean.TRUE : Boolean.FALSE }, 531887064293987930L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Looked up on the solution interface, while findObject below is looked up on INXObject. Both
   * send one String and differ in the type the reply is cast to.
   */
  public TaggedObject find(String style)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, findMethod, new Object[] { style }, 7224835891905229250L);

      return (TaggedObject)result; 
    }  catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same argument as find, but the reply is cast to INXObject. A null reply is returned unchanged.
   */
  public INXObject findObject(String style)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, findObjectMethod, new Object[] { style }, -3409394522645806923L);

      return (INXObject)result; 
    }  catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to an array of AttributeInformation. An array with any other component type
   * fails the cast with ClassCastException, which the first catch passes through.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, 8966090529486634491L);

      return (NXObject.AttributeInformation[])result; 
    }  catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Primitive return: the reply is cast to Boolean and unboxed. A null reply therefore throws
   * NullPointerException instead of returning false, and the RuntimeException clause rethrows it
   * unchanged.
   */
  public boolean getBooleanUserAttribute(String userAttributeTitle, int index)
    throws RemoteException, NXException
  {
    try
    {
      // index is boxed so it can travel in the Object array, and Integer.TYPE in the lookup marks
      // the remote parameter as a primitive int. For index 2, the array holds the title and an
      // Integer with value 2.
      Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { userAttributeTitle, new Integer(index) }, 4119529408702334327L);

      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and boxed index like the other per-index getters, and casts the reply to
   * NXObject.ComputationalTime.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String userAttributeTitle, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { userAttributeTitle, new Integer(index) }, 7141682371200124980L);

      return (NXObject.ComputationalTime)result; 
    }  catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes the reply with Integer.intValue, so the remote side must return an Integer. A Long or
   * null reply fails with a RuntimeException rather than being converted.
   */
  public int getIntegerAttribute(String attrTitle)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[] { attrTitle }, 2142925802904912110L);

      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Combines the per-index argument layout (title, then boxed index) with Integer unboxing of the
   * reply.
   */
  public int getIntegerUserAttribute(String userAttributeTitle, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { userAttributeTitle, new Integer(index) }, 6420073772071040793L);

      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments. The count comes back boxed and is unboxed to int, so a null reply ends in
   * NullPointerException rather than zero.
   */
  public int getIterationNumber()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getIterationNumberMethod, null, -3065847533933135089L);

      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Passes the iterator object itself as the only argument. The reply is cast to
   * NXObject.NextUserAttributeData.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getNextUserAttributeMethod, new Object[] { iter }, 4197673771414268998L);

      return (NXObject.NextUserAttributeData)result; 
    }  catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One String title goes out and one String comes back. The cast accepts null, so a missing value
   * reaches the caller as null.
   */
  public String getPdmReferenceAttributeValue(String attributeTitle)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { attributeTitle }, -559749195353549976L);

      return (String)result; 
    }  catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * jptNum is boxed as an Integer because the remote parameter is a primitive int. The reply is
   * cast to the result type nested in TBSOptimizationSolution.
   */
  public TBSOptimizationSolution.JA_CAE_OPT_SOL_get_result getPostResult(int jptNum)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getPostResultMethod, new Object[] { new Integer(jptNum) }, 6954699604380444549L);

      return (TBSOptimizationSolution.JA_CAE_OPT_SOL_get_result)result; 
    }  catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes a Double. An Integer reply would not be widened here; it would fail the cast with
   * ClassCastException.
   */
  public double getRealAttribute(String attributeTitle)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getRealAttributeMethod, new Object[] { attributeTitle }, -3754365764058165307L);

      return ((Double)result).doubleValue();
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Per-index real-valued getter: the title and boxed index go out, and a Double is unboxed on
   * return.
   */
  public double getRealUserAttribute(String userAttributeTitle, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[] { userAttributeTitle, new Integer(index) }, 8667587606543482869L);

      return ((Double)result).doubleValue();
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards the title and returns the reply cast to String. It has the same shape as
   * getStringAttribute below but is bound to a different Method.
   */
  public String getReferenceAttribute(String attributeTitle)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[] { attributeTitle }, 3202215261623316231L);

      return (String)result; 
    }  catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a TBSSmooth object as its argument. Its class is cached in smoothClass during static
   * initialization, and no other lookup uses that cache.
   */
  public TBSOptimizationSolution.JA_CAE_OPT_SOL_get_result getSmoothResult(TBSSmooth smooth)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getSmoothResultMethod, new Object[] { smooth }, 8368086381831647148L);

      return (TBSOptimizationSolution.JA_CAE_OPT_SOL_get_result)result; 
    }  catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Single String argument and String reply, the same types as getReferenceAttribute above. The
   * two calls are distinguished by their Method field and constant.
   */
  public String getStringAttribute(String attributeTitle)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getStringAttributeMethod, new Object[] { attributeTitle }, 7182140485480611447L);

      return (String)result; 
    }  catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Per-index String getter. The boxed index sits second in the array, matching the String, int
   * lookup.
   */
  public String getStringUserAttribute(String userAttributeTitle, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getStringUserAttributeMethod, new Object[] { userAttributeTitle, new Integer(index) }, 1429032515403448624L);

      return (String)result; 
    }  catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The format argument comes first and the title second, mirroring the Class array
   * DateAndTimeFormat, String. Swapped values would not match the looked-up signature.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat dataFormat, String attributeTitle)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getTimeAttributeMethod, new Object[] { dataFormat, attributeTitle }, -3846257499006428127L);

      return (String)result; 
    }  catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same argument layout as the other per-index getters; the String reply is returned as it is.
   */
  public String getTimeUserAttribute(String userAttributeTitle, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] { userAttributeTitle, new Integer(index) }, -4770527284067700267L);

      return (String)result; 
    }  catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * First of two getUserAttribute overloads. It sends the title, AttributeType and boxed index in
   * that order, and returns a single AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String userAttributeTitle, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributeTypeIndexMethod, new Object[] { userAttributeTitle, type, new Integer(index) }, -5332330589662708094L);

      return (NXObject.AttributeInformation)result; 
    }  catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Second overload: the title, two boxed flags and the type, with an array reply. The flags are
   * boxed separately, so checkDate true and getArrays false send Boolean.TRUE, then Boolean.FALSE.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String userAttributeTitle, boolean checkDate, boolean getArrays, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributeFlagsMethod, new Object[] { userAttributeTitle, checkDate ? Boolean.TRUE : Boolean.FALSE, getArrays ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);

      return (NXObject.AttributeInformation[])result; 
    }  catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same three-argument layout as the first getUserAttribute overload (title, type, boxed index),
   * but the reply is cast to String.
   */
  public String getUserAttributeAsString(String attributeTitle, NXObject.AttributeType attributeType, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { attributeTitle, attributeType, new Integer(index) }, -9066753105666238808L);

      return (String)result; 
    }  catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * First of four getUserAttributeCount overloads, each bound to its own Method field. This one
   * sends only the iterator and unboxes an Integer reply.
   */
  public int getUserAttributeCount(AttributeIterator iter)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributeCountIteratorMethod, new Object[] { iter }, -5658053884412633634L);

      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator plus one boxed flag. The Method was looked up with AttributeIterator and primitive
   * boolean, in that order.
   */
  public int getUserAttributeCount(AttributeIterator iter, boolean checkDate)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributeCountIteratorFlagMethod, new Object[] { iter, checkDate ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);

      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Type-only overload. It differs from the iterator overload above only in the class of its
   * single parameter.
   */
  public int getUserAttributeCount(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributeCountTypeMethod, new Object[] { type }, 8644268735169287136L);

      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Type plus two boxed flags, sent in declared order. The Integer reply is unboxed, so a null
   * reply raises NullPointerException.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean checkDate, boolean getArray)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributeCountTypeFlagsMethod, new Object[] { type, checkDate ? Boolean.TRUE : Boolean.FALSE, getArray ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);

      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns a primitive boolean unboxed from the reply. The title is sent before the type, as in
   * the lookup.
   */
  public boolean getUserAttributeLock(String userAttributeTitle, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[] { userAttributeTitle, type }, -6453499193578888916L);

      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title and type go in and an unboxed int comes out. The Method's parameter list is String,
   * AttributeType.
   */
  public int getUserAttributeSize(String attributeTitle, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] { attributeTitle, type }, 1928812896862419683L);

      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments. The reply is cast to an NXObject array, which may be null without error.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);

      return (NXObject[])result; 
    }  catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Argument-free overload of getUserAttributes. Three more overloads follow, each bound to its
   * own Method by parameter list.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);

      return (NXObject.AttributeInformation[])result; 
    }  catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator overload; the iterator is sent as the single argument.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributesIteratorMethod, new Object[] { iter }, 7881420021007476503L);

      return (NXObject.AttributeInformation[])result; 
    }  catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Single boxed flag, resolved with Boolean.TYPE so it matches the primitive boolean parameter.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean checkDate)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributesFlagMethod, new Object[] { checkDate ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);

      return (NXObject.AttributeInformation[])result; 
    }  catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two boxed flags in declared order: checkDate, then getArray.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean checkDate, boolean getArray)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributesFlagsMethod, new Object[] { checkDate ? Boolean.TRUE : Boolean.FALSE, getArray ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);

      return (NXObject.AttributeInformation[])result; 
    }  catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; the reply is cast to a String array.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);

      return (String[])result; 
    }  catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title, type and boxed index, as getUserAttribute does, and unboxes the reply to
   * boolean. A null reply throws NullPointerException rather than meaning false.
   */
  public boolean hasUserAttribute(String userAttributeTitle, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, hasUserAttributeMethod, new Object[] { userAttributeTitle, type, new Integer(index) }, -470735600958629094L);

      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator overload of hasUserAttribute. It shares its name with the method above and is bound
   * to a separate Method.
   */
  public boolean hasUserAttribute(AttributeIterator iter)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, hasUserAttributeIteratorMethod, new Object[] { iter }, -4607875926362227569L);

      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Looked up on INXObject. No arguments; the Boolean reply is unboxed to boolean.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);

      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Looked up on INXObject; returns the reply cast to String.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);

      return (String)result; 
    }  catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * INXObject method with no arguments. It returns the reply cast to String, including null.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);

      return (String)result; 
    }  catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Solution-interface getter with no arguments; the reply is cast to TBSObjectives.
   */
  public TBSObjectives objectives()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, objectivesMethod, null, 192896657834627586L);

      return (TBSObjectives)result; 
    }  catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Solution-interface getter with no arguments; the reply is cast to TBSOutputControlOptions.
   */
  public TBSOutputControlOptions outputControlOptions()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, outputControlOptionsMethod, null, 346692526933393382L);

      return (TBSOutputControlOptions)result; 
    }  catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * INXObject method. The reply is cast to Component from the assemblies package, and null is
   * returned unchanged.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);

      return (Component)result; 
    }  catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * INXObject method; the reply is cast to BasePart.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);

      return (BasePart)result; 
    }  catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments and no result. invoke is called only for its effect, and its return value is
   * ignored.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, printMethod, null, 4216308509294254048L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Looked up on TaggedObject with a single String; the overload below adds an int.
   */
  public void printTestData(String title)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, printTestDataMethod, new Object[] { title }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two-argument overload. recurseLevel is boxed and sent after the title, matching String, int in
   * the lookup.
   */
  public void printTestData(String title, int recurseLevel)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, printTestDataWithIndexMethod, new Object[] { title, new Integer(recurseLevel) }, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * INXObject method; the reply is cast to INXObject.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);

      return (INXObject)result; 
    }  catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Looked up on the solution interface with String and boolean. updateSolution is boxed to a
   * shared Boolean constant before sending.
   */
  public void rename(String name, boolean updateSolution)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, renameMethod, new Object[] { name, updateSolution ? Boolean.TRUE : Boolean.FALSE }, 2216878025326644028L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Declares only RemoteException, like constraints and designVariables, so it has no NXException
   * clause.
   */
  public TBSRestrictAreaCollection restrictAreas()
    throws RemoteException
  {
    try
    {
      Object result = ref.invoke(this, restrictAreasMethod, null, -5343275990477240649L);

      return (TBSRestrictAreaCollection)result; 
    }  catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * First of seven setAttribute overloads, each bound to its own Method field and constant. This
   * one sends just the title.
   */
  public void setAttribute(String attrTitle)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeMethod, new Object[] { attrTitle }, 8735369824933636045L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * attrValue is boxed as a Double and resolved against Double.TYPE, so the call targets the
   * double overload, not the int one below.
   */
  public void setAttribute(String attrTitle, double attrValue)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeDoubleMethod, new Object[] { attrTitle, new Double(attrValue) }, 3070367641225140917L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Double overload with an Update.Option appended as the third element.
   */
  public void setAttribute(String attrTitle, double attrValue, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeDoubleOptionMethod, new Object[] { attrTitle, new Double(attrValue), updateOption }, -7755368774962211737L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int value is boxed as an Integer, and Integer.TYPE in the lookup keeps this overload
   * distinct from the double one. For example, 5 is sent as Integer 5, not Double 5.0.
   */
  public void setAttribute(String attrTitle, int attrValue)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeIntMethod, new Object[] { attrTitle, new Integer(attrValue) }, 7304497767118912052L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * int overload with Update.Option as the third element.
   */
  public void setAttribute(String attrTitle, int attrValue, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeIntOptionMethod, new Object[] { attrTitle, new Integer(attrValue), updateOption }, 4603905822512745786L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Both parameters are Strings, so the lookup lists String twice; the value follows the title.
   */
  public void setAttribute(String attrTitle, String attrValue)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeStringMethod, new Object[] { attrTitle, attrValue }, -2458388572954640062L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String-value overload with Update.Option as the third element.
   */
  public void setAttribute(String attrTitle, String attrValue, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeStringOptionMethod, new Object[] { attrTitle, attrValue, updateOption }, -1064074083114560637L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title and Update.Option only. It has the same two-element layout as the String overload but is
   * bound to a different Method.
   */
  public void setAttribute(String attrTitle, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeOptionMethod, new Object[] { attrTitle, updateOption }, 7607025210749919027L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Four elements in the lookup order String, int, boolean, Update.Option: the title, boxed index,
   * boxed boolean value and option.
   */
  public void setBooleanUserAttribute(String userAttributeTitle, int index, boolean value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { userAttributeTitle, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption }, 8417716889978431956L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * INXObject method taking a single String.
   */
  public void setName(String name)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title, then value, both Strings, matching the String, String lookup.
   */
  public void setPdmReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, value }, 6959466061871376418L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same two-String layout as setPdmReferenceAttribute, but bound to setReferenceAttribute.
   */
  public void setReferenceAttribute(String attrTitle, String attrValue)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setReferenceAttributeMethod, new Object[] { attrTitle, attrValue }, 1016970689769653259L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds Update.Option as the third element.
   */
  public void setReferenceAttribute(String attrTitle, String attrValue, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setReferenceAttributeOptionMethod, new Object[] { attrTitle, attrValue, updateOption }, 4912287898080699020L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title, then time text, both Strings. The text is forwarded without any local parsing.
   */
  public void setTimeAttribute(String attrTitle, String timeText)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setTimeAttributeMethod, new Object[] { attrTitle, timeText }, 2506984239971248287L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds Update.Option after the time text.
   */
  public void setTimeAttribute(String attrTitle, String timeText, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setTimeAttributeOptionMethod, new Object[] { attrTitle, timeText, updateOption }, 7262290893136814607L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Per-index time setter with a String time text: title, boxed index, text, option.
   */
  public void setTimeUserAttribute(String userAttributeTitle, int index, String timeText, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setTimeUserAttributeStringMethod, new Object[] { userAttributeTitle, new Integer(index), timeText, updateOption }, -5923124656891760539L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Overload taking a ComputationalTime in third position. Its Method is resolved with that class,
   * so the String overload above is not chosen.
   */
  public void setTimeUserAttribute(String userAttributeTitle, int index, NXObject.ComputationalTime thyTime, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setTimeUserAttributeTimeMethod, new Object[] { userAttributeTitle, new Integer(index), thyTime, updateOption }, 2735613514334448292L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title, boxed index, value boxed as a Double, and option. Double.TYPE in the lookup
   * marks value as a primitive double.
   */
  public void setUserAttribute(String userAttributeTitle, int index, double value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeDoubleMethod, new Object[] { userAttributeTitle, new Integer(index), new Double(value), updateOption }, 5457694759429209833L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same layout with an int value boxed as an Integer. The two overloads differ only in the class
   * of the third parameter.
   */
  public void setUserAttribute(String userAttributeTitle, int index, int value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeIntMethod, new Object[] { userAttributeTitle, new Integer(index), new Integer(value), updateOption }, 4710251787027695386L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String value in third position; the boxed index is still second.
   */
  public void setUserAttribute(String userAttributeTitle, int index, String value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeStringMethod, new Object[] { userAttributeTitle, new Integer(index), value, updateOption }, -7618728097972366873L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Only three elements (title, boxed index and option), with no value.
   */
  public void setUserAttribute(String userAttributeTitle, int index, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeOptionMethod, new Object[] { userAttributeTitle, new Integer(index), updateOption }, 7610510827761222140L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends an AttributeInformation object and an option. Its class is cached in
   * attributeInformationClass, which only this lookup uses.
   */
  public void setUserAttribute(NXObject.AttributeInformation thyAttribute, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeInformationMethod, new Object[] { thyAttribute, updateOption }, -8654019734088449766L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title, type and boxed lock flag, matching String, AttributeType, boolean.
   */
  public void setUserAttributeLock(String userAttributeTitle, NXObject.AttributeType type, boolean lockTheAttribute)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeLockMethod, new Object[] { userAttributeTitle, type, lockTheAttribute ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Declares only RemoteException; the reply is cast to TBSSmoothCollection.
   */
  public TBSSmoothCollection smoothings()
    throws RemoteException
  {
    try
    {
      Object result = ref.invoke(this, smoothingsMethod, null, 3845586085979501745L);

      return (TBSSmoothCollection)result; 
    }  catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments and no result. Declared exceptions pass through; other checked ones are wrapped.
   */
  public void solve()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, solveMethod, null, 915422391225839984L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; the reply is cast to TBSStopCondition, and declared NXException passes through.
   */
  public TBSStopCondition stopCondition()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, stopConditionMethod, null, -950328234221810810L);

      return (TBSStopCondition)result; 
    }  catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Looked up on TaggedObject; the reply is cast to Tag.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);

      return (Tag)result; 
    }  catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Looked up on TaggedObject. The Integer reply is unboxed, so a null reply throws
   * NullPointerException.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);

      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * RemoteStub is serializable, so stubs travel by serialization. A fixed serialVersionUID keeps
   * the class identity in the stream stable as long as both sides use the same value.
   */
  private static final long serialVersionUID = 2L;
  /**
   * One Method per remote operation, filled once by the static initializer and read on every call.
   * Overloads get separate fields because each must carry its own parameter list.
   */
  private static Method constraintsMethod;
  private static Method controlParametersMethod;
  private static Method createAttributeIteratorMethod;
  private static Method deleteAllAttributesByTypeMethod;
  private static Method deleteAllAttributesByTypeOptionMethod;
  private static Method deleteAttributeByTypeAndTitleMethod;
  private static Method deleteAttributeByTypeAndTitleOptionMethod;
  private static Method deleteUserAttributeMethod;
  private static Method deleteUserAttributesIteratorMethod;
  private static Method deleteUserAttributesTypeMethod;
  private static Method designAreaMethod;
  private static Method designVariablesMethod;
  private static Method destroyMethod;
  private static Method findMethod;
  private static Method findObjectMethod;
  private static Method getAttributeTitlesByTypeMethod;
  private static Method getBooleanUserAttributeMethod;
  private static Method getComputationalTimeUserAttributeMethod;
  private static Method getIntegerAttributeMethod;
  private static Method getIntegerUserAttributeMethod;
  private static Method getIterationNumberMethod;
  private static Method getNextUserAttributeMethod;
  private static Method getPdmReferenceAttributeValueMethod;
  private static Method getPostResultMethod;
  private static Method getRealAttributeMethod;
  private static Method getRealUserAttributeMethod;
  private static Method getReferenceAttributeMethod;
  private static Method getSmoothResultMethod;
  private static Method getStringAttributeMethod;
  private static Method getStringUserAttributeMethod;
  private static Method getTimeAttributeMethod;
  private static Method getTimeUserAttributeMethod;
  private static Method getUserAttributeTypeIndexMethod;
  private static Method getUserAttributeFlagsMethod;
  private static Method getUserAttributeAsStringMethod;
  private static Method getUserAttributeCountIteratorMethod;
  private static Method getUserAttributeCountIteratorFlagMethod;
  private static Method getUserAttributeCountTypeMethod;
  private static Method getUserAttributeCountTypeFlagsMethod;
  private static Method getUserAttributeLockMethod;
  private static Method getUserAttributeSizeMethod;
  private static Method getUserAttributeSourceObjectsMethod;
  private static Method getUserAttributesMethod;
  private static Method getUserAttributesIteratorMethod;
  private static Method getUserAttributesFlagMethod;
  private static Method getUserAttributesFlagsMethod;
  private static Method getUserAttributesAsStringsMethod;
  private static Method hasUserAttributeMethod;
  private static Method hasUserAttributeIteratorMethod;
  private static Method isOccurrenceMethod;
  private static Method journalIdentifierMethod;
  private static Method nameMethod;
  private static Method objectivesMethod;
  private static Method outputControlOptionsMethod;
  private static Method owningComponentMethod;
  private static Method owningPartMethod;
  private static Method printMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndexMethod;
  private static Method prototypeMethod;
  private static Method renameMethod;
  private static Method restrictAreasMethod;
  private static Method setAttributeMethod;
  private static Method setAttributeDoubleMethod;
  private static Method setAttributeDoubleOptionMethod;
  private static Method setAttributeIntMethod;
  private static Method setAttributeIntOptionMethod;
  private static Method setAttributeStringMethod;
  private static Method setAttributeStringOptionMethod;
  private static Method setAttributeOptionMethod;
  private static Method setBooleanUserAttributeMethod;
  private static Method setNameMethod;
  private static Method setPdmReferenceAttributeMethod;
  private static Method setReferenceAttributeMethod;
  private static Method setReferenceAttributeOptionMethod;
  private static Method setTimeAttributeMethod;
  private static Method setTimeAttributeOptionMethod;
  private static Method setTimeUserAttributeStringMethod;
  private static Method setTimeUserAttributeTimeMethod;
  private static Method setUserAttributeDoubleMethod;
  private static Method setUserAttributeIntMethod;
  private static Method setUserAttributeStringMethod;
  private static Method setUserAttributeOptionMethod;
  private static Method setUserAttributeInformationMethod;
  private static Method setUserAttributeLockMethod;
  private static Method smoothingsMethod;
  private static Method solveMethod;
  private static Method stopConditionMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  /**
   * Class caches used only while the static initializer runs. Each starts null and is set the
   * first time a lookup needs that class. They are not final because they are assigned inside the
   * lookup expressions.
   */
  static Class solutionClass;
  static Class nxObjectClass;
  static Class attributeTypeClass;
  static Class updateOptionClass;
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  static Class smoothClass;
  static Class dateAndTimeFormatClass;
  static Class taggedObjectClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;

  /**
   * Runs once when the stub class is initialized, before any constructor or method can run, so
   * every Method field is already set when ref.invoke reads it.
   */
  static
  {
    // The order of lookups does not change the results, since each Class cache is filled on demand
    // by whichever line needs it first. A single missing class or method aborts the whole block.
    try
    {
      // The pattern (cache != null ? cache : (cache = loadClass(name))) loads a class on first use
      // and reuses it afterwards; solutionClass is null here and is set by this line. An empty
      // Class array makes getMethod select the no-argument overload.
      constraintsMethod = ((solutionClass != null) ? solutionClass : (solutionClass = loadClass("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("constraints", new Class[0]);
      controlParametersMethod = ((solutionClass != null) ? solutionClass : (solutionClass = loadClass("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("controlParameters", new Class[0]);
      // First NXObject lookup. nxObjectClass is loaded here and reused by the many later NXObject
      // lines.
      createAttributeIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // Nested types are loaded by their binary name with a dollar sign.
      // "garnerix.NXObject$AttributeType" resolves, while "garnerix.NXObject.AttributeType" would make
      // Class.forName fail and loadClass throw NoClassDefFoundError.
      deleteAllAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });

      // Update$Option is another nested type loaded by its binary name. Its class is then shared
      // by every overload with an Update.Option parameter.
      deleteAllAttributesByTypeOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });

      // java.lang.String is also loaded by name through loadClass and cached in stringClass for
      // every later String parameter.
      deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });

      deleteAttributeByTypeAndTitleOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });

      // Boolean.TYPE stands for primitive boolean. Boolean.class here would describe a different
      // signature, and getMethod would throw NoSuchMethodException.
      deleteUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });

      deleteUserAttributesIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });

      deleteUserAttributesTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });

      designAreaMethod = ((solutionClass != null) ? solutionClass : (solutionClass = loadClass("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("designArea", new Class[0]);
      designVariablesMethod = ((solutionClass != null) ? solutionClass : (solutionClass = loadClass("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("designVariables", new Class[0]);
      destroyMethod = ((solutionClass != null) ? solutionClass : (solutionClass = loadClass("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("destroy", new Class[] { Boolean.TYPE });
      // find is resolved on the solution interface, whereas findObject on the next line is
      // resolved on INXObject.
      findMethod = ((solutionClass != null) ? solutionClass : (solutionClass = loadClass("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("find", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });

      // First INXObject lookup; inxObjectClass is cached for the later INXObject methods.
      findObjectMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });

      getAttributeTitlesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });

      getBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });

      getComputationalTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });

      getIntegerAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });

      getIntegerUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });

      getIterationNumberMethod = ((solutionClass != null) ? solutionClass : (solutionClass = loadClass("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("getIterationNumber", new Class[0]);
      getNextUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });

      getPdmReferenceAttributeValueMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });

      // Integer.TYPE selects the primitive int parameter, matching the boxed Integer the stub
      // sends.
      getPostResultMethod = ((solutionClass != null) ? solutionClass : (solutionClass = loadClass("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("getPostResult", new Class[] { Integer.TYPE });
      getRealAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });

      getRealUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });

      getReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });

      // The only lookup that uses smoothClass, which is loaded here on first need.
      getSmoothResultMethod = ((solutionClass != null) ? solutionClass : (solutionClass = loadClass("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("getSmoothResult", new Class[] { ((smoothClass != null) ? smoothClass : (smoothClass = loadClass("garnerix.cae.optimization.TBSSmooth"))) });

      getStringAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });

      getStringUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });

      // DateAndTimeFormat is a nested type of NXObject, loaded by its binary name and used only by
      // this lookup.
      getTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { ((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });

      getTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });

      getUserAttributeTypeIndexMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });

      // The two getUserAttribute overloads are resolved into separate fields by their parameter
      // lists; this one is String, boolean, boolean, AttributeType.
      getUserAttributeFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });

      getUserAttributeAsStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });

      getUserAttributeCountIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });

      getUserAttributeCountIteratorFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE });

      getUserAttributeCountTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });

      getUserAttributeCountTypeFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });

      getUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });

      getUserAttributeSizeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });

      getUserAttributeSourceObjectsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      getUserAttributesMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      getUserAttributesIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });

      getUserAttributesFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });

      getUserAttributesFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });

      getUserAttributesAsStringsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      hasUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });

      hasUserAttributeIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });

      isOccurrenceMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      journalIdentifierMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      nameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
      objectivesMethod = ((solutionClass != null) ? solutionClass : (solutionClass = loadClass("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("objectives", new Class[0]);
      outputControlOptionsMethod = ((solutionClass != null) ? solutionClass : (solutionClass = loadClass("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("outputControlOptions", new Class[0]);
      owningComponentMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      owningPartMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      printMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // First TaggedObject lookup. taggedObjectClass is reused by the second printTestData
      // overload and by the tag methods.
      printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });

      printTestDataWithIndexMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });

      prototypeMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      renameMethod = ((solutionClass != null) ? solutionClass : (solutionClass = loadClass("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("rename", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE });

      restrictAreasMethod = ((solutionClass != null) ? solutionClass : (solutionClass = loadClass("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("restrictAreas", new Class[0]);
      setAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });

      setAttributeDoubleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE });

      setAttributeDoubleOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });

      setAttributeIntMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });

      setAttributeIntOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });

      // String appears twice; both entries read the same cached stringClass.
      setAttributeStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });

      setAttributeStringOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });

      setAttributeOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });

      setBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });

      setNameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });

      setPdmReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });

      setReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });

      setReferenceAttributeOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });

      setTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });

      setTimeAttributeOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });

      setTimeUserAttributeStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });

      // ComputationalTime is loaded only here, and it is what tells this overload apart from the
      // String-time overload above.
      setTimeUserAttributeTimeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });

      setUserAttributeDoubleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });

      setUserAttributeIntMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });

      setUserAttributeStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });

      setUserAttributeOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });

      // The AttributeInformation class is loaded only for this lookup.
      setUserAttributeInformationMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });

      setUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE });

      smoothingsMethod = ((solutionClass != null) ? solutionClass : (solutionClass = loadClass("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("smoothings", new Class[0]);
      solveMethod = ((solutionClass != null) ? solutionClass : (solutionClass = loadClass("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("solve", new Class[0]);
      stopConditionMethod = ((solutionClass != null) ? solutionClass : (solutionClass = loadClass("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("stopCondition", new Class[0]);
      tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      // Last lookup; once it returns, every Method field has been set.
      tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // A checked NoSuchMethodException cannot leave a static initializer, so it becomes
      // NoSuchMethodError. As an Error it propagates unchanged and the class is left
      // uninitialized, so later uses of it fail with NoClassDefFoundError. The thrown error
      // carries only its fixed message, not the original exception.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
