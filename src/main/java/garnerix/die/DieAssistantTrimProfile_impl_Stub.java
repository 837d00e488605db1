/*
 * Acts as the client-side proxy for a remote DieAssistantTrimProfile object. Each public method
 * puts its arguments into an Object array, boxing any primitives, and passes the array to the
 * inherited RemoteRef field ref. Along with the array go a cached reflective Method and a fixed
 * long operation number, and the reply is then cast or unboxed back to the declared return type.
 * The static initializer must finish before any call, because it resolves every Method field once,
 * by name and exact parameter types, on the interface that declares it. It also caches each Class
 * it loads along the way. An AttributeIterator obtained from createAttributeIterator is the value
 * that the iterator-taking getters, counters and deleters take back as an argument.
 */
package garnerix.die;

/**
 * The class is final and is built only from a RemoteRef. RemoteStub brings Serializable and
 * RemoteObject's equals, hashCode and toString, and these compare stubs by their remote reference,
 * not by local identity. Because the class implements all four interfaces, callers can pass the
 * stub wherever any of those types is expected, and every call still goes through ref.
 */
public final class DieAssistantTrimProfile_impl_Stub
   extends java.rmi.server.RemoteStub
   implements garnerix.die.DieAssistantTrimProfile, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
   /**
    * Changing the value on only one side makes deserialization of a stub sent between them fail
    * with InvalidClassException. The RemoteRef in ref is written by RemoteObject's own
    * serialization hooks, not as an ordinary field.
    */
   private static final long serialVersionUID = 2;
   // Constructors
   public DieAssistantTrimProfile_impl_Stub(java.rmi.server.RemoteRef rref) {
     // RemoteObject stores rref in its protected field ref, and every method below calls through
     // that field. The stub keeps no other instance state. If rref is null, each later call fails
     // with a NullPointerException, which the RuntimeException clause rethrows unchanged.
     super(rref);
   }
   // Class loading function  
 static java.lang.Class loadClass(String className) {
     try {
        // Class.forName(String) uses the class loader that defined this stub, and it also
        // initializes the named class. A nested type has to be given in binary form here, or the
        // lookup fails.
        return java.lang.Class.forName(className);
     }
     catch (java.lang.ClassNotFoundException e) {
        // Only the message is carried over, so the ClassNotFoundException is not attached as a
        // cause. For example, a name that cannot be found gives an error whose message is just
        // that name.
        throw new java.lang.NoClassDefFoundError(e.getMessage());
     }
 }
   // Methods
  private static java.lang.reflect.Method createAttributeIteratorMethod;
  /**
   * Takes no arguments, so the parameter array passed to ref.invoke is null, which
   * RemoteRef.invoke accepts for a zero-argument Method. The reply is cast to AttributeIterator.
   * That iterator is the value later handed back to getNextUserAttribute, deleteUserAttributes,
   * getUserAttributeCount, hasUserAttribute and getUserAttributes.
   */
  public garnerix.AttributeIterator createAttributeIterator()  throws java.rmi.RemoteException,garnerix.NXException
  {
   // The catch clauses below run in order. RuntimeException comes first, so unchecked failures
   // pass through unwrapped, including a ClassCastException or NullPointerException from handling
   // the reply. RemoteException and NXException are declared and are rethrown as they are. Any
   // other checked Exception from ref.invoke is wrapped in UnexpectedException, which is itself a
   // RemoteException, so no undeclared checked exception escapes. Errors are not caught. Every
   // method in this class repeats this same chain.
   try
   {
    // The long literal is the operation number that RemoteRef.invoke takes alongside the Method.
    // It is paired with createAttributeIteratorMethod and belongs to this one signature only, so
    // copying it into another method would pair a Method with the wrong number.
    Object var_result=ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
    return (garnerix.AttributeIterator)var_result;
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method defineBasesMethod;
  /**
   * The method is void on the client side, so the value returned by ref.invoke is discarded. The
   * call returns once the remote side completes without throwing. Its Method is resolved on
   * DieAssistantTrimProfile, not on NXObject.
   */
  public void defineBases()  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    ref.invoke(this, defineBasesMethod, null, 696448761243333956L);
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
  /**
   * The AttributeType is placed as the single element of the argument array. As an object argument
   * it has to be serializable to cross the connection. A null is forwarded as null, because the
   * stub does no argument checks of its own.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg_0)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0};
    ref.invoke(this, deleteAllAttributesByTypeMethod, var_args, 2540559065257110566L);
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
  /**
   * This overload adds an Update.Option. It is told apart from the one-argument form only by
   * deleteAllAttributesByTypeWithOptionMethod, whose lookup names both parameter classes. The
   * option is the second array element, following the declared order.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg_0, garnerix.Update.Option arg_1)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,arg_1};
    ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, var_args, -7627909250722325930L);
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
  /**
   * The AttributeType and the title travel in declaration order, and the remote side binds them to
   * parameters by position. Swapping the two array elements would therefore hand each value to the
   * wrong parameter.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg_0, java.lang.String arg_1)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,arg_1};
    ref.invoke(this, deleteAttributeByTypeAndTitleMethod, var_args, -4454917700622718046L);
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
  /**
   * This three-argument form adds an Update.Option after the title. It differs from the
   * two-argument overload only in its Method field and its operation number.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg_0, java.lang.String arg_1, garnerix.Update.Option arg_2)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,arg_1,arg_2};
    ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, var_args, 4711428786470844550L);
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method deleteUserAttributeMethod;
  /**
   * The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants, because the
   * Object array cannot hold primitives. Its lookup lists Boolean.TYPE, so the remote side sees a
   * primitive boolean parameter. For example, (type, "A", true, opt) is sent as {type, "A",
   * Boolean.TRUE, opt}.
   */
  public void deleteUserAttribute(garnerix.NXObject.AttributeType arg_0, java.lang.String arg_1, boolean arg_2, garnerix.Update.Option arg_3)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,arg_1,arg_2 ? Boolean.TRUE: Boolean.FALSE,arg_3};
    ref.invoke(this, deleteUserAttributeMethod, var_args, -4661502532425831815L);
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method deleteUserAttributesWithIteratorMethod;
  /**
   * This form takes an AttributeIterator, such as the one createAttributeIterator returns, plus an
   * Update.Option. It overloads the AttributeType form below, and the static type of the first
   * argument picks between them at compile time. Each overload carries its own Method field and
   * operation number.
   */
  public void deleteUserAttributes(garnerix.AttributeIterator arg_0, garnerix.Update.Option arg_1)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,arg_1};
    ref.invoke(this, deleteUserAttributesWithIteratorMethod, var_args, 4590946589394693138L);
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
  /**
   * This form selects attributes by AttributeType instead of by iterator. A bare null literal as
   * the first argument does not compile, because it fits both this overload and the iterator one
   * and neither is more specific. A null typed as AttributeType selects this one.
   */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType arg_0, garnerix.Update.Option arg_1)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,arg_1};
    ref.invoke(this, deleteUserAttributesByTypeMethod, var_args, -7275735447494034046L);
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method findObjectMethod;
  /**
   * The String is sent as the only array element. The reply is cast to INXObject, and a null reply
   * casts to null without error, so the caller receives null instead of an exception.
   */
  public garnerix.INXObject findObject(java.lang.String arg_0)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0};
    Object var_result=ref.invoke(this, findObjectMethod, var_args, -3409394522645806923L);
    return (garnerix.INXObject)var_result;
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
  /**
   * The reply is cast to an array type. The cast succeeds only if the returned array's runtime
   * component type is AttributeInformation or a subtype of it. An empty array passes through
   * unchanged.
   */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType arg_0)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0};
    Object var_result=ref.invoke(this, getAttributeTitlesByTypeMethod, var_args, 8966090529486634491L);
    return (garnerix.NXObject.AttributeInformation[])var_result;
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method getBooleanUserAttributeMethod;
  /**
   * The int index is boxed with new Integer, matching the Integer.TYPE used in the lookup. The
   * reply is cast to Boolean and unboxed, so a null reply throws NullPointerException, which the
   * RuntimeException clause rethrows unchanged.
   */
  public boolean getBooleanUserAttribute(java.lang.String arg_0, int arg_1)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,new Integer(arg_1)};
    Object var_result=ref.invoke(this, getBooleanUserAttributeMethod, var_args, 4119529408702334327L);
    return ((Boolean)var_result).booleanValue();
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
  /**
   * The argument layout is the same as getBooleanUserAttribute: title, then boxed index. The
   * ComputationalTime reply is only cast and never unboxed, so a null reply reaches the caller as
   * null instead of failing.
   */
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String arg_0, int arg_1)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,new Integer(arg_1)};
    Object var_result=ref.invoke(this, getComputationalTimeUserAttributeMethod, var_args, 7141682371200124980L);
    return (garnerix.NXObject.ComputationalTime)var_result;
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method getIntegerAttributeMethod;
  /**
   * Unlike getIntegerUserAttribute below, this method sends only a title and no index. The reply
   * is unboxed from Integer: a reply of Integer 7 returns 7, and a null reply throws
   * NullPointerException instead of returning 0.
   */
  public int getIntegerAttribute(java.lang.String arg_0)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0};
    Object var_result=ref.invoke(this, getIntegerAttributeMethod, var_args, 2142925802904912110L);
    return ((Integer)var_result).intValue();
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method getIntegerUserAttributeMethod;
  /**
   * The title is sent together with an int index. For example, the arguments ("W", 2) travel as
   * the array {"W", Integer 2}, and the Integer reply is unboxed to an int.
   */
  public int getIntegerUserAttribute(java.lang.String arg_0, int arg_1)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,new Integer(arg_1)};
    Object var_result=ref.invoke(this, getIntegerUserAttributeMethod, var_args, 6420073772071040793L);
    return ((Integer)var_result).intValue();
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method getNextUserAttributeMethod;
  /**
   * The iterator from createAttributeIterator is the single argument, and each call returns one
   * NextUserAttributeData. The stub holds no iteration state of its own, so any progress between
   * calls lives only with the iterator and the remote side.
   */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator arg_0)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0};
    Object var_result=ref.invoke(this, getNextUserAttributeMethod, var_args, 4197673771414268998L);
    return (garnerix.NXObject.NextUserAttributeData)var_result;
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
  /**
   * The remote String is returned as it comes, null included. The stub neither checks nor trims
   * it.
   */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String arg_0)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0};
    Object var_result=ref.invoke(this, getPdmReferenceAttributeValueMethod, var_args, -559749195353549976L);
    return (java.lang.String)var_result;
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method getRealAttributeMethod;
  /**
   * The double reply arrives as a Double and is unboxed. A NaN stays NaN, and a null reply throws
   * NullPointerException instead of returning 0.0.
   */
  public double getRealAttribute(java.lang.String arg_0)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0};
    Object var_result=ref.invoke(this, getRealAttributeMethod, var_args, -3754365764058165307L);
    return ((Double)var_result).doubleValue();
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method getRealUserAttributeMethod;
  /**
   * This indexed getter boxes the index with new Integer. Any int, including negative values, is
   * forwarded without a range check on this side, and the Double reply is unboxed.
   */
  public double getRealUserAttribute(java.lang.String arg_0, int arg_1)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,new Integer(arg_1)};
    Object var_result=ref.invoke(this, getRealUserAttributeMethod, var_args, 8667587606543482869L);
    return ((Double)var_result).doubleValue();
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method getReferenceAttributeMethod;
  /**
   * It has the same String-in, String-out shape as getStringAttribute. It uses its own Method and
   * operation number, so the two calls stay distinct on the remote side.
   */
  public java.lang.String getReferenceAttribute(java.lang.String arg_0)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0};
    Object var_result=ref.invoke(this, getReferenceAttributeMethod, var_args, 3202215261623316231L);
    return (java.lang.String)var_result;
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method getStringAttributeMethod;
  /**
   * This is a single-title lookup. The cast of the reply to String accepts a null reply.
   */
  public java.lang.String getStringAttribute(java.lang.String arg_0)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0};
    Object var_result=ref.invoke(this, getStringAttributeMethod, var_args, 7182140485480611447L);
    return (java.lang.String)var_result;
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method getStringUserAttributeMethod;
  /**
   * This indexed String getter sends the title first and the boxed index second, the same order as
   * its Method's parameter list.
   */
  public java.lang.String getStringUserAttribute(java.lang.String arg_0, int arg_1)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,new Integer(arg_1)};
    Object var_result=ref.invoke(this, getStringUserAttributeMethod, var_args, 1429032515403448624L);
    return (java.lang.String)var_result;
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method getTimeAttributeMethod;
  /**
   * Here the DateAndTimeFormat comes first and the title second, the reverse of the title-first
   * pattern most methods in this class follow. The array has to match this declaration. The reply
   * is the time as a String.
   */
  public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat arg_0, java.lang.String arg_1)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,arg_1};
    Object var_result=ref.invoke(this, getTimeAttributeMethod, var_args, -3846257499006428127L);
    return (java.lang.String)var_result;
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method getTimeUserAttributeMethod;
  /**
   * This indexed variant returns the time as a String. No format argument is sent, unlike
   * getTimeAttribute above, so the caller has no format choice in this call.
   */
  public java.lang.String getTimeUserAttribute(java.lang.String arg_0, int arg_1)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,new Integer(arg_1)};
    Object var_result=ref.invoke(this, getTimeUserAttributeMethod, var_args, -4770527284067700267L);
    return (java.lang.String)var_result;
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method getUserAttributeByTitleTypeIndexMethod;
  /**
   * This is the first getUserAttribute overload: title, AttributeType and an int index, returning
   * one AttributeInformation. Its Method is resolved with String, AttributeType and Integer.TYPE,
   * and that list is what separates it from the flag-taking overload below.
   */
  public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String arg_0, garnerix.NXObject.AttributeType arg_1, int arg_2)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,arg_1,new Integer(arg_2)};
    Object var_result=ref.invoke(this, getUserAttributeByTitleTypeIndexMethod, var_args, -5332330589662708094L);
    return (garnerix.NXObject.AttributeInformation)var_result;
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method getUserAttributeByFlagsMethod;
  /**
   * This is the second overload: title, two booleans and an AttributeType, returning an array.
   * Both booleans are boxed with the Boolean constants. For example, ("t", true, false, type) is
   * sent as {"t", Boolean.TRUE, Boolean.FALSE, type}.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String arg_0, boolean arg_1, boolean arg_2, garnerix.NXObject.AttributeType arg_3)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,arg_1 ? Boolean.TRUE: Boolean.FALSE,arg_2 ? Boolean.TRUE: Boolean.FALSE,arg_3};
    Object var_result=ref.invoke(this, getUserAttributeByFlagsMethod, var_args, 356200696184597457L);
    return (garnerix.NXObject.AttributeInformation[])var_result;
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method getUserAttributeAsStringMethod;
  /**
   * It takes the same three arguments as the single-result getUserAttribute, but casts the reply
   * to String. The two resolve to different Method fields and operation numbers, so only the
   * method name decides which reply type comes back.
   */
  public java.lang.String getUserAttributeAsString(java.lang.String arg_0, garnerix.NXObject.AttributeType arg_1, int arg_2)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,arg_1,new Integer(arg_2)};
    Object var_result=ref.invoke(this, getUserAttributeAsStringMethod, var_args, -9066753105666238808L);
    return (java.lang.String)var_result;
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
  /**
   * This is the first of four getUserAttributeCount overloads and sends only the iterator. The
   * Integer count is unboxed, so a reply of 0 returns 0 and a null reply throws
   * NullPointerException.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator arg_0)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0};
    Object var_result=ref.invoke(this, getUserAttributeCountByIteratorMethod, var_args, -5658053884412633634L);
    return ((Integer)var_result).intValue();
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
  /**
   * One boolean is added after the iterator, boxed with the Boolean constants. The lookup lists
   * AttributeIterator and then Boolean.TYPE, which matches this array order.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator arg_0, boolean arg_1)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,arg_1 ? Boolean.TRUE: Boolean.FALSE};
    Object var_result=ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, var_args, -1476868447504763559L);
    return ((Integer)var_result).intValue();
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
  /**
   * This overload counts by AttributeType alone. The single AttributeType parameter in its lookup
   * is what separates it from the iterator form above.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType arg_0)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0};
    Object var_result=ref.invoke(this, getUserAttributeCountByTypeMethod, var_args, 8644268735169287136L);
    return ((Integer)var_result).intValue();
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
  /**
   * This form sends a type plus two booleans. For example, (type, false, true) is sent as {type,
   * Boolean.FALSE, Boolean.TRUE}, and the Integer reply is unboxed.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType arg_0, boolean arg_1, boolean arg_2)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,arg_1 ? Boolean.TRUE: Boolean.FALSE,arg_2 ? Boolean.TRUE: Boolean.FALSE};
    Object var_result=ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, var_args, -8704412318312998576L);
    return ((Integer)var_result).intValue();
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method getUserAttributeLockMethod;
  /**
   * The title and then the AttributeType are sent, and the Boolean reply is unboxed.
   * setUserAttributeLock in this class takes the same two values followed by the flag to store.
   */
  public boolean getUserAttributeLock(java.lang.String arg_0, garnerix.NXObject.AttributeType arg_1)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,arg_1};
    Object var_result=ref.invoke(this, getUserAttributeLockMethod, var_args, -6453499193578888916L);
    return ((Boolean)var_result).booleanValue();
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method getUserAttributeSizeMethod;
  /**
   * An Integer size is unboxed for a given title and AttributeType. A null reply throws
   * NullPointerException instead of returning 0.
   */
  public int getUserAttributeSize(java.lang.String arg_0, garnerix.NXObject.AttributeType arg_1)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,arg_1};
    Object var_result=ref.invoke(this, getUserAttributeSizeMethod, var_args, 1928812896862419683L);
    return ((Integer)var_result).intValue();
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
  /**
   * There are no arguments, so the parameter array is null. The reply is cast to NXObject[], and
   * an empty array passes through unchanged.
   */
  public garnerix.NXObject[] getUserAttributeSourceObjects()  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_result=ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
    return (garnerix.NXObject[])var_result;
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method getUserAttributesMethod;
  /**
   * This is the no-argument getUserAttributes. It and the three overloads that follow share the
   * return type and differ only in their parameters, each with its own Method field.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes()  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_result=ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
    return (garnerix.NXObject.AttributeInformation[])var_result;
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
  /**
   * This iterator-filtered form sends the iterator as the only argument, in the same way as the
   * iterator forms of getUserAttributeCount and hasUserAttribute.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator arg_0)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0};
    Object var_result=ref.invoke(this, getUserAttributesByIteratorMethod, var_args, 7881420021007476503L);
    return (garnerix.NXObject.AttributeInformation[])var_result;
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
  /**
   * A single boolean is boxed with the Boolean constants. The lookup lists Boolean.TYPE, so it
   * resolves to the primitive-boolean overload and not to any overload taking a Boolean object.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg_0)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0 ? Boolean.TRUE: Boolean.FALSE};
    Object var_result=ref.invoke(this, getUserAttributesWithFlagMethod, var_args, 8552258528942944805L);
    return (garnerix.NXObject.AttributeInformation[])var_result;
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
  /**
   * The two booleans go in declared order. For example, (true, false) is sent as {Boolean.TRUE,
   * Boolean.FALSE}.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg_0, boolean arg_1)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0 ? Boolean.TRUE: Boolean.FALSE,arg_1 ? Boolean.TRUE: Boolean.FALSE};
    Object var_result=ref.invoke(this, getUserAttributesWithFlagsMethod, var_args, 4834257338700570819L);
    return (garnerix.NXObject.AttributeInformation[])var_result;
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
  /**
   * There are no arguments. The reply is cast to String[] without its elements being looked at, so
   * null elements pass through.
   */
  public java.lang.String[] getUserAttributesAsStrings()  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_result=ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
    return (java.lang.String[])var_result;
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
  /**
   * The title, AttributeType and int index are sent, and the Boolean reply is unboxed. This
   * overload and the iterator form below are separated by their Method fields.
   */
  public boolean hasUserAttribute(java.lang.String arg_0, garnerix.NXObject.AttributeType arg_1, int arg_2)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,arg_1,new Integer(arg_2)};
    Object var_result=ref.invoke(this, hasUserAttributeByTypeMethod, var_args, -470735600958629094L);
    return ((Boolean)var_result).booleanValue();
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
  /**
   * This existence check takes an iterator. The Boolean reply is unboxed, so a null reply throws
   * NullPointerException instead of returning false.
   */
  public boolean hasUserAttribute(garnerix.AttributeIterator arg_0)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0};
    Object var_result=ref.invoke(this, hasUserAttributeByIteratorMethod, var_args, -4607875926362227569L);
    return ((Boolean)var_result).booleanValue();
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method isOccurrenceMethod;
  /**
   * This no-argument query gets its Method from INXObject, and the Boolean reply is unboxed.
   */
  public boolean isOccurrence()  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_result=ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
    return ((Boolean)var_result).booleanValue();
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method journalIdentifierMethod;
  /**
   * Nothing is cached on the stub, so every call makes a new remote call and returns the String
   * unchanged.
   */
  public java.lang.String journalIdentifier()  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_result=ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
    return (java.lang.String)var_result;
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method nameMethod;
  /**
   * The name is read remotely on each call. Nothing is stored locally, so a value read earlier
   * does not change when setName is later called.
   */
  public java.lang.String name()  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_result=ref.invoke(this, nameMethod, null, -1972199368556355414L);
    return (java.lang.String)var_result;
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method owningComponentMethod;
  /**
   * The reply is cast to garnerix.assemblies.Component, and a null reply is returned as null.
   */
  public garnerix.assemblies.Component owningComponent()  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_result=ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
    return (garnerix.assemblies.Component)var_result;
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method owningPartMethod;
  /**
   * The reply is cast to BasePart. Like owningComponent, this method's Method comes from
   * INXObject.
   */
  public garnerix.BasePart owningPart()  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_result=ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
    return (garnerix.BasePart)var_result;
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method printMethod;
  /**
   * The method is void and takes no arguments: the parameter array is null and the reply is
   * ignored. The stub itself writes nothing, and any output comes from the remote call.
   */
  public void print()  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    ref.invoke(this, printMethod, null, 4216308509294254048L);
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method printTestDataMethod;
  /**
   * The Method is resolved on TaggedObject, and the String is sent as the only array element.
   */
  public void printTestData(java.lang.String arg_0)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0};
    ref.invoke(this, printTestDataMethod, var_args, 7631971821584210136L);
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method printTestDataWithIndexMethod;
  /**
   * An int is added after the String, boxed with new Integer to match Integer.TYPE in the lookup.
   */
  public void printTestData(java.lang.String arg_0, int arg_1)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,new Integer(arg_1)};
    ref.invoke(this, printTestDataWithIndexMethod, var_args, -5630587142067968584L);
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method prototypeMethod;
  /**
   * The reply is cast to INXObject, and a null reply is returned as null.
   */
  public garnerix.INXObject prototype()  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_result=ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
    return (garnerix.INXObject)var_result;
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method setAttributeNameMethod;
  /**
   * This is the first of eight setAttribute overloads. They share one remote name and are told
   * apart only by the parameter classes each Method field was resolved with. This one sends just
   * the title.
   */
  public void setAttribute(java.lang.String arg_0)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0};
    ref.invoke(this, setAttributeNameMethod, var_args, 8735369824933636045L);
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method setAttributeRealMethod;
  /**
   * The double is boxed with new Double to match Double.TYPE. A call such as setAttribute(t, 5)
   * with an int literal binds to the int overload below instead, so 5 and 5.0 reach different
   * remote methods.
   */
  public void setAttribute(java.lang.String arg_0, double arg_1)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,new Double(arg_1)};
    ref.invoke(this, setAttributeRealMethod, var_args, 3070367641225140917L);
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method setAttributeRealWithOptionMethod;
  /**
   * An Update.Option follows the boxed double, so the array order is title, Double, option.
   */
  public void setAttribute(java.lang.String arg_0, double arg_1, garnerix.Update.Option arg_2)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,new Double(arg_1),arg_2};
    ref.invoke(this, setAttributeRealWithOptionMethod, var_args, -7755368774962211737L);
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method setAttributeIntegerMethod;
  /**
   * This is the int overload, and its value is boxed with new Integer. For example, 42 is sent as
   * Integer 42 and arrives at the remote int parameter as 42.
   */
  public void setAttribute(java.lang.String arg_0, int arg_1)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,new Integer(arg_1)};
    ref.invoke(this, setAttributeIntegerMethod, var_args, 7304497767118912052L);
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method setAttributeIntegerWithOptionMethod;
  /**
   * The boxed int is followed by an Update.Option.
   */
  public void setAttribute(java.lang.String arg_0, int arg_1, garnerix.Update.Option arg_2)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,new Integer(arg_1),arg_2};
    ref.invoke(this, setAttributeIntegerWithOptionMethod, var_args, 4603905822512745786L);
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method setAttributeStringMethod;
  /**
   * Two Strings are sent, title then value. A bare null literal as the second argument does not
   * compile, because it fits both this overload and the String-plus-Option one. A typed null picks
   * one of them.
   */
  public void setAttribute(java.lang.String arg_0, java.lang.String arg_1)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,arg_1};
    ref.invoke(this, setAttributeStringMethod, var_args, -2458388572954640062L);
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method setAttributeStringWithOptionMethod;
  /**
   * The array has three elements: title, value and option.
   */
  public void setAttribute(java.lang.String arg_0, java.lang.String arg_1, garnerix.Update.Option arg_2)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,arg_1,arg_2};
    ref.invoke(this, setAttributeStringWithOptionMethod, var_args, -1064074083114560637L);
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method setAttributeWithOptionMethod;
  /**
   * The title and an Update.Option are sent with no value. This differs from setAttribute(String)
   * above, which sends only the title.
   */
  public void setAttribute(java.lang.String arg_0, garnerix.Update.Option arg_1)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,arg_1};
    ref.invoke(this, setAttributeWithOptionMethod, var_args, 7607025210749919027L);
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method setBooleanUserAttributeMethod;
  /**
   * The four arguments go in the order title, boxed index, boolean boxed with the Boolean
   * constants, then option. Here the index comes before the value.
   */
  public void setBooleanUserAttribute(java.lang.String arg_0, int arg_1, boolean arg_2, garnerix.Update.Option arg_3)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,new Integer(arg_1),arg_2 ? Boolean.TRUE: Boolean.FALSE,arg_3};
    ref.invoke(this, setBooleanUserAttributeMethod, var_args, 8417716889978431956L);
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method setNameMethod;
  /**
   * The Method comes from INXObject. The new name travels as the only array element, and nothing
   * is validated locally.
   */
  public void setName(java.lang.String arg_0)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0};
    ref.invoke(this, setNameMethod, var_args, 1344297395548290975L);
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
  /**
   * Two Strings are sent, title then value. No Update.Option overload of this method appears in
   * this class.
   */
  public void setPdmReferenceAttribute(java.lang.String arg_0, java.lang.String arg_1)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,arg_1};
    ref.invoke(this, setPdmReferenceAttributeMethod, var_args, 6959466061871376418L);
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method setReferenceAttributeMethod;
  /**
   * This is the two-String form; the overload below adds an Update.Option as the third element.
   */
  public void setReferenceAttribute(java.lang.String arg_0, java.lang.String arg_1)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,arg_1};
    ref.invoke(this, setReferenceAttributeMethod, var_args, 1016970689769653259L);
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
  /**
   * The same two Strings are followed by the option.
   */
  public void setReferenceAttribute(java.lang.String arg_0, java.lang.String arg_1, garnerix.Update.Option arg_2)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,arg_1,arg_2};
    ref.invoke(this, setReferenceAttributeWithOptionMethod, var_args, 4912287898080699020L);
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method setTimeAttributeMethod;
  /**
   * The time is sent as a plain String. The stub neither parses nor formats it, so whatever text
   * the caller passes is what goes out.
   */
  public void setTimeAttribute(java.lang.String arg_0, java.lang.String arg_1)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,arg_1};
    ref.invoke(this, setTimeAttributeMethod, var_args, 2506984239971248287L);
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
  /**
   * An Update.Option follows the time String.
   */
  public void setTimeAttribute(java.lang.String arg_0, java.lang.String arg_1, garnerix.Update.Option arg_2)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,arg_1,arg_2};
    ref.invoke(this, setTimeAttributeWithOptionMethod, var_args, 7262290893136814607L);
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method setTimeUserAttributeMethod;
  /**
   * This indexed form sends the time as a String. The overload below takes a ComputationalTime in
   * the same position, so a bare null literal there does not compile.
   */
  public void setTimeUserAttribute(java.lang.String arg_0, int arg_1, java.lang.String arg_2, garnerix.Update.Option arg_3)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,new Integer(arg_1),arg_2,arg_3};
    ref.invoke(this, setTimeUserAttributeMethod, var_args, -5923124656891760539L);
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
  /**
   * A ComputationalTime goes in third position. This is the type getComputationalTimeUserAttribute
   * returns, so a value read with that getter fits this parameter directly.
   */
  public void setTimeUserAttribute(java.lang.String arg_0, int arg_1, garnerix.NXObject.ComputationalTime arg_2, garnerix.Update.Option arg_3)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,new Integer(arg_1),arg_2,arg_3};
    ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, var_args, 2735613514334448292L);
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method setTrimDirectionMethod;
  /**
   * The Method comes from DieAssistantTrimProfile, and the Direction is sent as the only array
   * element. trimDirection below returns a Direction through a separate Method.
   */
  public void setTrimDirection(garnerix.Direction arg_0)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0};
    ref.invoke(this, setTrimDirectionMethod, var_args, 9191270155899875824L);
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method setTrimProfileDirectionMethod;
  /**
   * This method takes a DirectionOption. trimProfileDirection returns the same type through its
   * own Method and operation number.
   */
  public void setTrimProfileDirection(garnerix.die.DirectionOption arg_0)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0};
    ref.invoke(this, setTrimProfileDirectionMethod, var_args, -3656584789813482005L);
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method setTrimSideMethod;
  /**
   * The flag is boxed with the Boolean constants, and trimSide returns a boolean through a
   * separate remote call.
   */
  public void setTrimSide(boolean arg_0)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0 ? Boolean.TRUE: Boolean.FALSE};
    ref.invoke(this, setTrimSideMethod, var_args, 853659918254243712L);
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method setUserAttributeRealMethod;
  /**
   * Four setUserAttribute overloads take a title and a boxed index, then a value or option. This
   * one boxes the value with new Double to match Double.TYPE.
   */
  public void setUserAttribute(java.lang.String arg_0, int arg_1, double arg_2, garnerix.Update.Option arg_3)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,new Integer(arg_1),new Double(arg_2),arg_3};
    ref.invoke(this, setUserAttributeRealMethod, var_args, 5457694759429209833L);
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method setUserAttributeIntegerMethod;
  /**
   * The value is boxed as a second Integer. With an int literal such as 3 this overload is chosen
   * over the double one, so 3 and 3.0 reach different remote methods.
   */
  public void setUserAttribute(java.lang.String arg_0, int arg_1, int arg_2, garnerix.Update.Option arg_3)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,new Integer(arg_1),new Integer(arg_2),arg_3};
    ref.invoke(this, setUserAttributeIntegerMethod, var_args, 4710251787027695386L);
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method setUserAttributeStringMethod;
  /**
   * The String value goes in third position, and the index is still boxed with new Integer.
   */
  public void setUserAttribute(java.lang.String arg_0, int arg_1, java.lang.String arg_2, garnerix.Update.Option arg_3)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,new Integer(arg_1),arg_2,arg_3};
    ref.invoke(this, setUserAttributeStringMethod, var_args, -7618728097972366873L);
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
  /**
   * No value is sent, only the title, the boxed index and the option.
   */
  public void setUserAttribute(java.lang.String arg_0, int arg_1, garnerix.Update.Option arg_2)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,new Integer(arg_1),arg_2};
    ref.invoke(this, setUserAttributeWithOptionMethod, var_args, 7610510827761222140L);
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method setUserAttributeInformationMethod;
  /**
   * This form takes a whole AttributeInformation, such as one returned by getUserAttribute,
   * instead of a title and index, along with an Update.Option.
   */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation arg_0, garnerix.Update.Option arg_1)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,arg_1};
    ref.invoke(this, setUserAttributeInformationMethod, var_args, -8654019734088449766L);
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method setUserAttributeLockMethod;
  /**
   * The title, the AttributeType and the lock flag are sent, with the flag boxed with the Boolean
   * constants. getUserAttributeLock reads using the same first two arguments.
   */
  public void setUserAttributeLock(java.lang.String arg_0, garnerix.NXObject.AttributeType arg_1, boolean arg_2)  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_args[]={arg_0,arg_1,arg_2 ? Boolean.TRUE: Boolean.FALSE};
    ref.invoke(this, setUserAttributeLockMethod, var_args, -4541687205316891598L);
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method tagMethod;
  /**
   * The Method comes from TaggedObject, and the reply is cast to Tag. Each call is a separate
   * remote call, and nothing links this reply to the reply of tagValue on this side.
   */
  public garnerix.Tag tag()  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_result=ref.invoke(this, tagMethod, null, -2246535990377579563L);
    return (garnerix.Tag)var_result;
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method tagValueMethod;
  /**
   * The int reply is unboxed from Integer. tag() above returns an garnerix.Tag object instead,
   * through a separate Method.
   */
  public int tagValue()  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    // A null reply throws NullPointerException when it is unboxed, and the RuntimeException clause
    // rethrows it unchanged.
    Object var_result=ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
    return ((Integer)var_result).intValue();
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method trimDirectionMethod;
  /**
   * The reply is cast to Direction, and a null reply is returned as null.
   */
  public garnerix.Direction trimDirection()  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_result=ref.invoke(this, trimDirectionMethod, null, 1983623243492600175L);
    return (garnerix.Direction)var_result;
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method trimProfileMethod;
  /**
   * The reply is cast to ScCollector. No setter for the profile appears in this class, so here the
   * collector is only read.
   */
  public garnerix.ScCollector trimProfile()  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_result=ref.invoke(this, trimProfileMethod, null, -8968235474609902850L);
    return (garnerix.ScCollector)var_result;
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method trimProfileDirectionMethod;
  /**
   * The reply is cast to DirectionOption, and a null reply is returned as null.
   */
  public garnerix.die.DirectionOption trimProfileDirection()  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_result=ref.invoke(this, trimProfileDirectionMethod, null, 736434613369142262L);
    return (garnerix.die.DirectionOption)var_result;
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
  private static java.lang.reflect.Method trimSideMethod;
  /**
   * The Boolean reply is unboxed, so a null reply throws NullPointerException instead of returning
   * false.
   */
  public boolean trimSide()  throws java.rmi.RemoteException,garnerix.NXException
  {
   try
   {
    Object var_result=ref.invoke(this, trimSideMethod, null, 4720682627845505604L);
    return ((Boolean)var_result).booleanValue();
   }
   catch (RuntimeException e) { throw e; }
   catch (java.rmi.RemoteException e) { throw e; }
   catch (garnerix.NXException e) { throw e; }
   catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

  }
   // Static Variables
   static  java.lang.Class nxObjectClass; 
   /**
    * These Class caches start null. The static initializer's null checks fill each one the first
    * time it is needed and reuse it in later lookups. Once assigned, a field keeps its value,
    * though the fields are neither private nor final.
    */
   static  java.lang.Class dieAssistantTrimProfileClass; 
   static  java.lang.Class attributeTypeClass; 
   /**
    * This field holds Update$Option. It is needed by every lookup with an option parameter, so it
    * is loaded by the first such lookup.
    */
   static  java.lang.Class updateOptionClass; 
   /**
    * This field holds java.lang.String, loaded through loadClass like every other parameter class,
    * so the same null-check pattern covers it.
    */
   static  java.lang.Class stringClass; 
   static  java.lang.Class attributeIteratorClass; 
   /**
    * This is the interface that findObject, isOccurrence, journalIdentifier, name,
    * owningComponent, owningPart, print, prototype and setName are resolved on.
    */
   static  java.lang.Class inxObjectClass; 
   /**
    * Only the getTimeAttribute lookup reads this field.
    */
   static  java.lang.Class dateAndTimeFormatClass; 
   /**
    * The tag, tagValue and both printTestData lookups share this field.
    */
   static  java.lang.Class taggedObjectClass; 
   /**
    * Only the ComputationalTime overload of setTimeUserAttribute reads this field.
    */
   static  java.lang.Class computationalTimeClass; 
   /**
    * Only the setTrimDirection lookup reads this field.
    */
   static  java.lang.Class directionClass; 
   /**
    * Only the setTrimProfileDirection lookup reads this field.
    */
   static  java.lang.Class directionOptionClass; 
   /**
    * Only the setUserAttribute overload taking a whole attribute record reads this field.
    */
   static  java.lang.Class attributeInformationClass; 
   // Static initializer
   static 
   { 
     // The initializer runs once when the class is initialized, under the JVM's class
     // initialization lock, so the unsynchronized null checks have no concurrent writers. Each
     // statement reads a Class cache, loads the class through loadClass if it is still null, and
     // calls getMethod with the exact parameter list. Statement order only decides which statement
     // loads each class first.
     try
     {
         // getMethod with an empty Class array finds the public method that takes no parameters.
         // Primitive parameters in later lookups use Integer.TYPE, Boolean.TYPE and Double.TYPE,
         // which are int.class, boolean.class and double.class, not the wrapper classes.
         createAttributeIteratorMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("createAttributeIterator",new java.lang.Class[]{});
         // Methods specific to this type are looked up on garnerix.die.DieAssistantTrimProfile. The
         // attribute methods come from NXObject, naming and ownership methods from INXObject, and
         // tag and printTestData from TaggedObject. Each lookup fails if the chosen interface
         // neither declares nor inherits the method.
         defineBasesMethod = (dieAssistantTrimProfileClass == null ? (dieAssistantTrimProfileClass = loadClass("garnerix.die.DieAssistantTrimProfile")): dieAssistantTrimProfileClass).getMethod("defineBases",new java.lang.Class[]{});
         // Nested types are named in binary form with '$', as in "garnerix.NXObject$AttributeType".
         // Class.forName does not accept the dotted source form "garnerix.NXObject.AttributeType"
         // and would fail class initialization through loadClass.
         deleteAllAttributesByTypeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("deleteAllAttributesByType",new java.lang.Class[]{(attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")): attributeTypeClass)});
         // This is the two-parameter lookup for the Option overload. getMethod matches the
         // parameter list exactly and in order, so listing the classes in a different order would
         // throw NoSuchMethodException.
         deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("deleteAllAttributesByType",new java.lang.Class[]{(attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")): attributeTypeClass),(updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")): updateOptionClass)});
         deleteAttributeByTypeAndTitleMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("deleteAttributeByTypeAndTitle",new java.lang.Class[]{(attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")): attributeTypeClass),(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass)});
         deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("deleteAttributeByTypeAndTitle",new java.lang.Class[]{(attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")): attributeTypeClass),(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),(updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")): updateOptionClass)});
         // Boolean.TYPE in third position matches the primitive boolean parameter of
         // deleteUserAttribute, which the stub method fills with a boxed Boolean.
         deleteUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("deleteUserAttribute",new java.lang.Class[]{(attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")): attributeTypeClass),(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),java.lang.Boolean.TYPE,(updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")): updateOptionClass)});
         deleteUserAttributesWithIteratorMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("deleteUserAttributes",new java.lang.Class[]{(attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")): attributeIteratorClass),(updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")): updateOptionClass)});
         deleteUserAttributesByTypeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("deleteUserAttributes",new java.lang.Class[]{(attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")): attributeTypeClass),(updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")): updateOptionClass)});
         // This is the first lookup resolved on INXObject instead of NXObject, so INXObject is
         // loaded here if it is not loaded yet.
         findObjectMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")): inxObjectClass).getMethod("findObject",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass)});
         getAttributeTitlesByTypeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("getAttributeTitlesByType",new java.lang.Class[]{(attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")): attributeTypeClass)});
         getBooleanUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("getBooleanUserAttribute",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),java.lang.Integer.TYPE});
         getComputationalTimeUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("getComputationalTimeUserAttribute",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),java.lang.Integer.TYPE});
         getIntegerAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("getIntegerAttribute",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass)});
         getIntegerUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("getIntegerUserAttribute",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),java.lang.Integer.TYPE});
         getNextUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("getNextUserAttribute",new java.lang.Class[]{(attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")): attributeIteratorClass)});
         getPdmReferenceAttributeValueMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("getPdmReferenceAttributeValue",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass)});
         getRealAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("getRealAttribute",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass)});
         getRealUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("getRealUserAttribute",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),java.lang.Integer.TYPE});
         getReferenceAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("getReferenceAttribute",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass)});
         getStringAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("getStringAttribute",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass)});
         getStringUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("getStringUserAttribute",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),java.lang.Integer.TYPE});
         getTimeAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("getTimeAttribute",new java.lang.Class[]{(dateAndTimeFormatClass == null ? (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")): dateAndTimeFormatClass),(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass)});
         getTimeUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("getTimeUserAttribute",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),java.lang.Integer.TYPE});
         // Both getUserAttribute lookups share one name, and only their parameter lists
         // distinguish them. This one uses String, AttributeType and int.
         getUserAttributeByTitleTypeIndexMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("getUserAttribute",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),(attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")): attributeTypeClass),java.lang.Integer.TYPE});
         // The list String, boolean, boolean, AttributeType separates this lookup from the String,
         // AttributeType, int lookup on the line above.
         getUserAttributeByFlagsMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("getUserAttribute",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,(attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")): attributeTypeClass)});
         getUserAttributeAsStringMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("getUserAttributeAsString",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),(attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")): attributeTypeClass),java.lang.Integer.TYPE});
         getUserAttributeCountByIteratorMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("getUserAttributeCount",new java.lang.Class[]{(attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")): attributeIteratorClass)});
         getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("getUserAttributeCount",new java.lang.Class[]{(attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")): attributeIteratorClass),java.lang.Boolean.TYPE});
         getUserAttributeCountByTypeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("getUserAttributeCount",new java.lang.Class[]{(attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")): attributeTypeClass)});
         getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("getUserAttributeCount",new java.lang.Class[]{(attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")): attributeTypeClass),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE});
         getUserAttributeLockMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("getUserAttributeLock",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),(attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")): attributeTypeClass)});
         getUserAttributeSizeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("getUserAttributeSize",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),(attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")): attributeTypeClass)});
         getUserAttributeSourceObjectsMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("getUserAttributeSourceObjects",new java.lang.Class[]{});
         getUserAttributesMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("getUserAttributes",new java.lang.Class[]{});
         getUserAttributesByIteratorMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("getUserAttributes",new java.lang.Class[]{(attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")): attributeIteratorClass)});
         // A single Boolean.TYPE selects the one-flag getUserAttributes overload. The lookup below
         // with two of them selects the two-flag one.
         getUserAttributesWithFlagMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("getUserAttributes",new java.lang.Class[]{java.lang.Boolean.TYPE});
         getUserAttributesWithFlagsMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("getUserAttributes",new java.lang.Class[]{java.lang.Boolean.TYPE,java.lang.Boolean.TYPE});
         getUserAttributesAsStringsMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("getUserAttributesAsStrings",new java.lang.Class[]{});
         hasUserAttributeByTypeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("hasUserAttribute",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),(attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")): attributeTypeClass),java.lang.Integer.TYPE});
         hasUserAttributeByIteratorMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("hasUserAttribute",new java.lang.Class[]{(attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")): attributeIteratorClass)});
         isOccurrenceMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")): inxObjectClass).getMethod("isOccurrence",new java.lang.Class[]{});
         journalIdentifierMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")): inxObjectClass).getMethod("journalIdentifier",new java.lang.Class[]{});
         nameMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")): inxObjectClass).getMethod("name",new java.lang.Class[]{});
         owningComponentMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")): inxObjectClass).getMethod("owningComponent",new java.lang.Class[]{});
         owningPartMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")): inxObjectClass).getMethod("owningPart",new java.lang.Class[]{});
         printMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")): inxObjectClass).getMethod("print",new java.lang.Class[]{});
         // TaggedObject is loaded here on first need, and printTestData is resolved on it.
         printTestDataMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")): taggedObjectClass).getMethod("printTestData",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass)});
         printTestDataWithIndexMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")): taggedObjectClass).getMethod("printTestData",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),java.lang.Integer.TYPE});
         prototypeMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")): inxObjectClass).getMethod("prototype",new java.lang.Class[]{});
         setAttributeNameMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("setAttribute",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass)});
         // Double.TYPE here, against Integer.TYPE two lines down, is the only difference between
         // the real and integer setAttribute lookups.
         setAttributeRealMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("setAttribute",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),java.lang.Double.TYPE});
         setAttributeRealWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("setAttribute",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),java.lang.Double.TYPE,(updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")): updateOptionClass)});
         setAttributeIntegerMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("setAttribute",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),java.lang.Integer.TYPE});
         setAttributeIntegerWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("setAttribute",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),java.lang.Integer.TYPE,(updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")): updateOptionClass)});
         // String appears twice, and both entries come from the same cached stringClass.
         setAttributeStringMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("setAttribute",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass)});
         setAttributeStringWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("setAttribute",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),(updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")): updateOptionClass)});
         setAttributeWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("setAttribute",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),(updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")): updateOptionClass)});
         setBooleanUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("setBooleanUserAttribute",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),java.lang.Integer.TYPE,java.lang.Boolean.TYPE,(updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")): updateOptionClass)});
         setNameMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")): inxObjectClass).getMethod("setName",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass)});
         setPdmReferenceAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("setPdmReferenceAttribute",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass)});
         setReferenceAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("setReferenceAttribute",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass)});
         setReferenceAttributeWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("setReferenceAttribute",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),(updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")): updateOptionClass)});
         setTimeAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("setTimeAttribute",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass)});
         setTimeAttributeWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("setTimeAttribute",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),(updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")): updateOptionClass)});
         setTimeUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("setTimeUserAttribute",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),java.lang.Integer.TYPE,(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),(updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")): updateOptionClass)});
         // ComputationalTime in third position selects the overload that
         // setTimeUserAttributeWithComputationalTimeMethod stands for, as opposed to the
         // String-valued one above.
         setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("setTimeUserAttribute",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),java.lang.Integer.TYPE,(computationalTimeClass == null ? (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")): computationalTimeClass),(updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")): updateOptionClass)});
         // The lookups for methods specific to this type continue on DieAssistantTrimProfile from
         // here.
         setTrimDirectionMethod = (dieAssistantTrimProfileClass == null ? (dieAssistantTrimProfileClass = loadClass("garnerix.die.DieAssistantTrimProfile")): dieAssistantTrimProfileClass).getMethod("setTrimDirection",new java.lang.Class[]{(directionClass == null ? (directionClass = loadClass("garnerix.Direction")): directionClass)});
         setTrimProfileDirectionMethod = (dieAssistantTrimProfileClass == null ? (dieAssistantTrimProfileClass = loadClass("garnerix.die.DieAssistantTrimProfile")): dieAssistantTrimProfileClass).getMethod("setTrimProfileDirection",new java.lang.Class[]{(directionOptionClass == null ? (directionOptionClass = loadClass("garnerix.die.DirectionOption")): directionOptionClass)});
         setTrimSideMethod = (dieAssistantTrimProfileClass == null ? (dieAssistantTrimProfileClass = loadClass("garnerix.die.DieAssistantTrimProfile")): dieAssistantTrimProfileClass).getMethod("setTrimSide",new java.lang.Class[]{java.lang.Boolean.TYPE});
         setUserAttributeRealMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("setUserAttribute",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),java.lang.Integer.TYPE,java.lang.Double.TYPE,(updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")): updateOptionClass)});
         setUserAttributeIntegerMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("setUserAttribute",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),java.lang.Integer.TYPE,java.lang.Integer.TYPE,(updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")): updateOptionClass)});
         setUserAttributeStringMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("setUserAttribute",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),java.lang.Integer.TYPE,(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),(updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")): updateOptionClass)});
         setUserAttributeWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("setUserAttribute",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),java.lang.Integer.TYPE,(updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")): updateOptionClass)});
         // NXObject$AttributeInformation is loaded here for the overload that takes a whole
         // attribute record.
         setUserAttributeInformationMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("setUserAttribute",new java.lang.Class[]{(attributeInformationClass == null ? (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")): attributeInformationClass),(updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")): updateOptionClass)});
         setUserAttributeLockMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")): nxObjectClass).getMethod("setUserAttributeLock",new java.lang.Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),(attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")): attributeTypeClass),java.lang.Boolean.TYPE});
         // tag and tagValue both come from TaggedObject and both take no parameters, so getMethod
         // tells them apart by name alone.
         tagMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")): taggedObjectClass).getMethod("tag",new java.lang.Class[]{});
         tagValueMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")): taggedObjectClass).getMethod("tagValue",new java.lang.Class[]{});
         trimDirectionMethod = (dieAssistantTrimProfileClass == null ? (dieAssistantTrimProfileClass = loadClass("garnerix.die.DieAssistantTrimProfile")): dieAssistantTrimProfileClass).getMethod("trimDirection",new java.lang.Class[]{});
         trimProfileMethod = (dieAssistantTrimProfileClass == null ? (dieAssistantTrimProfileClass = loadClass("garnerix.die.DieAssistantTrimProfile")): dieAssistantTrimProfileClass).getMethod("trimProfile",new java.lang.Class[]{});
         trimProfileDirectionMethod = (dieAssistantTrimProfileClass == null ? (dieAssistantTrimProfileClass = loadClass("garnerix.die.DieAssistantTrimProfile")): dieAssistantTrimProfileClass).getMethod("trimProfileDirection",new java.lang.Class[]{});
         // This is the last lookup. After it, every Method field that the stub methods use has
         // been set.
         trimSideMethod = (dieAssistantTrimProfileClass == null ? (dieAssistantTrimProfileClass = loadClass("garnerix.die.DieAssistantTrimProfile")): dieAssistantTrimProfileClass).getMethod("trimSide",new java.lang.Class[]{});

     }

     catch (java.lang.NoSuchMethodException e) {
       // NoSuchMethodException is checked, so it is rethrown as NoSuchMethodError, an Error that
       // leaves class initialization unchanged. The class then fails to initialize, and later
       // attempts to use it throw NoClassDefFoundError. The message does not say which lookup
       // failed.
       throw new NoSuchMethodError("stub class initialization failed");

     }
   }
}
