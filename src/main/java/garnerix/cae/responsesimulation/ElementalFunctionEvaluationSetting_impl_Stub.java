/*
 * A client-side RMI stub: every public method packs its arguments into an Object array and passes
 * it to the inherited RemoteRef, together with a pre-resolved java.lang.reflect.Method and a fixed
 * per-method hash, then casts or unboxes the returned Object to the declared type. The static
 * initializer fills every Method field once, when the class is initialized. It looks each one up
 * on the interface that declares it (NXObject, INXObject, TaggedObject or EvaluationSetting),
 * using Class objects that are loaded on first use and cached. All forwarding methods share one
 * exception policy: runtime failures, RemoteException and NXException propagate unchanged, and any
 * other checked exception is wrapped in UnexpectedException. The only state an instance uses is
 * the reference handed to the constructor; the Method and Class fields are static and shared by
 * every stub.
 */
package garnerix.cae.responsesimulation;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Implementing the whole interface set lets a client use one stub wherever an
 * ElementalFunctionEvaluationSetting, FunctionEvaluationSetting, EvaluationSetting, NXObject,
 * TaggedObject or plain Remote is expected. None of the interface methods runs locally; each one
 * builds its argument array and sends it through the reference. Adding a method to any of these
 * interfaces needs a matching forwarding method here, a static Method field, a lookup in the
 * static block and the hash for the new signature, or this class will not compile or will not
 * resolve at load time.
 */
public final class ElementalFunctionEvaluationSetting_impl_Stub extends RemoteStub 
      implements ElementalFunctionEvaluationSetting,
      FunctionEvaluationSetting,
      EvaluationSetting,
      NXObject,
      TaggedObject,
      java.rmi.Remote
{
   /**
    * RemoteStub is Serializable, and stubs are passed between JVMs by serialization. A fixed id
    * lets a stub written by one JVM be read by another that holds this class, instead of relying
    * on the default id that serialization would compute from the class's members. Changing the
    * value makes stubs written with the old value unreadable.
    */
   private static final long serialVersionUID = 2;

   /**
    * Takes the reference through which every call below is sent. The stub keeps no instance state
    * of its own, so two stubs built on the same reference behave identically.
    */
   public ElementalFunctionEvaluationSetting_impl_Stub(RemoteRef ref)
   {
      // RemoteStub keeps the reference in the inherited protected field ref, which every
      // forwarding method reads. If null were passed here, construction would still succeed and
      // each later call would fail with a NullPointerException at its invoke line.
      super(ref);
   }

   // The long literal passed to each invoke call is the RMI hash of the remote method.
   public garnerix.AttributeIterator createAttributeIterator()
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      // Every forwarding method uses the catch chain below, and its order matters.
      // RuntimeException comes first, so unchecked failures such as a ClassCastException from the
      // cast are rethrown as they are. RemoteException and NXException are declared and pass
      // straight through. Because invoke is declared to throw Exception, any other checked
      // exception is wrapped in UnexpectedException. UnexpectedException is itself a
      // RemoteException, so callers see only the declared checked types.
      try 
      {
         // No argument array is built because the method takes no parameters; null stands for the
         // empty argument list. The Method and the hash must describe the same signature, because
         // the hash is what selects the operation on the remote side.
         Object var_result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
         // The cast checks only the runtime type. A null result passes through as null, and an
         // object of any other type raises ClassCastException, which the first catch rethrows
         // unchanged.
         return (garnerix.AttributeIterator)var_result;
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * One-argument overload, bound to deleteAllAttributesByTypeMethod, whose lookup lists only
    * AttributeType, and to its own hash, distinct from the two-argument overload below. If the
    * fields or hashes of the two overloads were swapped, the argument array would no longer match
    * the signature being called.
    */
   public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg1)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         // Elements must appear in the same order as the parameter classes given to getMethod for
         // this field. Here that is the single AttributeType value.
         Object var_args [] = 
         {
            arg1
         };
         // The operation is void, so whatever invoke returns is discarded. Only the exceptions
         // carry information back to the caller.
         ref.invoke(this, deleteAllAttributesByTypeMethod, var_args, 2540559065257110566L);
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * Shares its name with the one-argument overload, but is bound to
    * deleteAllAttributesByTypeOptionMethod, looked up with AttributeType and Update.Option, and to
    * a different hash. Java chooses between the two at compile time by argument count, so a caller
    * that passes an Option always reaches this one.
    */
   public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg1, garnerix.Update.Option arg2)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         // Either element may be null. The array is passed as it is, and any handling of a null
         // type or option happens on the remote side, not here.
         Object var_args [] = 
         {
            arg1,
            arg2
         };
         // Uses the option-aware Method and its hash. Reusing the one-argument pair here would
         // send two values for a one-parameter signature.
         ref.invoke(this, deleteAllAttributesByTypeOptionMethod, var_args, -7627909250722325930L);
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * Arguments are sent in declaration order, type first and title second. The lookup for
    * deleteAttributeByTypeAndTitleMethod lists AttributeType then String, and the array below has
    * to follow that order, or the values reach the wrong parameters.
    */
   public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg1, java.lang.String arg2)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1,
            arg2
         };
         // Void call; success is signalled only by returning without an exception.
         ref.invoke(this, deleteAttributeByTypeAndTitleMethod, var_args, -4454917700622718046L);
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * Three-argument variant that adds Update.Option after the title. Its field,
    * deleteAttributeByTypeAndTitleOptionMethod, was resolved with AttributeType, String and
    * Update.Option in that order.
    */
   public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg1, java.lang.String arg2, garnerix.Update.Option arg3)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1,
            arg2,
            arg3
         };
         // Bound to the Option variant's Method and hash, not to those of the two-argument
         // overload above.
         ref.invoke(this, deleteAttributeByTypeAndTitleOptionMethod, var_args, 4711428786470844550L);
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * The primitive boolean cannot go into an Object array directly, so it is boxed by choosing one
    * of the two shared Boolean constants instead of allocating a new object. For example, arg3
    * false becomes Boolean.FALSE. The matching lookup lists Boolean.TYPE in third position, which
    * is what matches a primitive boolean parameter.
    */
   public void deleteUserAttribute(garnerix.NXObject.AttributeType arg1, java.lang.String arg2, boolean arg3, garnerix.Update.Option arg4)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         // Order is type, title, flag, option, matching the four-element class array used for
         // deleteUserAttributeMethod in the static block.
         Object var_args [] = 
         {
            arg1,
            arg2,
            arg3 ? Boolean.TRUE : Boolean.FALSE,
            arg4
         };
         ref.invoke(this, deleteUserAttributeMethod, var_args, -4661502532425831815L);
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * Overload taking an AttributeIterator. It is told apart from the AttributeType overload below
    * only by the type of its first parameter, so each has its own Method field and hash. Passing a
    * literal null as the first argument would not compile, because both overloads accept it.
    */
   public void deleteUserAttributes(garnerix.AttributeIterator arg1, garnerix.Update.Option arg2)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1,
            arg2
         };
         // Bound to deleteUserAttributesIteratorMethod, whose lookup names
         // garnerix.AttributeIterator as the first parameter class.
         ref.invoke(this, deleteUserAttributesIteratorMethod, var_args, 4590946589394693138L);
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * AttributeType overload of deleteUserAttributes. Its Method was resolved with AttributeType
    * and Update.Option, the same parameter count as the iterator overload above but a different
    * first type.
    */
   public void deleteUserAttributes(garnerix.NXObject.AttributeType arg1, garnerix.Update.Option arg2)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1,
            arg2
         };
         // Uses deleteUserAttributesTypeMethod and the hash for the AttributeType signature.
         ref.invoke(this, deleteUserAttributesTypeMethod, var_args, -7275735447494034046L);
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * The only operation here whose Method is looked up on EvaluationSetting rather than on
    * NXObject, INXObject or TaggedObject. No arguments are sent and nothing is returned.
    */
   public void destroy()
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         // A null argument array stands for the empty parameter list of destroy.
         ref.invoke(this, destroyMethod, null, 6818594404755407126L);
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * Resolved on INXObject instead of NXObject. The String argument is sent as it is, and the
    * result is cast back to INXObject.
    */
   public garnerix.INXObject findObject(java.lang.String arg1)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1
         };
         // The value returned by invoke is the deserialized result. A null result passes through
         // the cast below as null.
         Object var_result = ref.invoke(this, findObjectMethod, var_args, -3409394522645806923L);
         return (garnerix.INXObject)var_result;
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * The result has to be an array whose runtime component type is AttributeInformation. A plain
    * Object[] would fail this cast even if every element were an AttributeInformation, because
    * array casts check the array's own class.
    */
   public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType arg1)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1
         };
         // One AttributeType argument, matching the single parameter class in the lookup for
         // getAttributeTitlesByTypeMethod.
         Object var_result = ref.invoke(this, getAttributeTitlesByTypeMethod, var_args, 8966090529486634491L);
         return (garnerix.NXObject.AttributeInformation[])var_result;
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * Two conversions take place here. The int index is boxed into an Integer for the argument
    * array, and the Boolean result is unboxed. For example, arg2 equal to 2 is sent as Integer 2,
    * and a returned Boolean.TRUE yields true.
    */
   public boolean getBooleanUserAttribute(java.lang.String arg1, int arg2)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         // The lookup for this method lists Integer.TYPE, the primitive int, as the second
         // parameter class, matching the int in the Java signature even though the value travels
         // boxed.
         Object var_args [] = 
         {
            arg1,
            new java.lang.Integer(arg2)
         };
         Object var_result = ref.invoke(this, getBooleanUserAttributeMethod, var_args, 4119529408702334327L);
         // If the remote side returned null, calling booleanValue throws NullPointerException.
         // That is a RuntimeException, so it reaches the caller unchanged through the first catch.
         return ((java.lang.Boolean)var_result).booleanValue();
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * Same argument packing as the boolean getter above, a title String and a boxed int index, but
    * the result is an object, so it is cast rather than unboxed.
    */
   public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String arg1, int arg2)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1,
            new java.lang.Integer(arg2)
         };
         // Bound to getComputationalTimeUserAttributeMethod, looked up with String and
         // Integer.TYPE.
         Object var_result = ref.invoke(this, getComputationalTimeUserAttributeMethod, var_args, 7141682371200124980L);
         // No unboxing is needed, so a null result comes back as null instead of causing an
         // exception.
         return (garnerix.NXObject.ComputationalTime)var_result;
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * Only the title is sent. The Integer result is unboxed, for example Integer 42 becomes 42.
    */
   public int getIntegerAttribute(java.lang.String arg1)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1
         };
         Object var_result = ref.invoke(this, getIntegerAttributeMethod, var_args, 2142925802904912110L);
         // A null result would cause a NullPointerException on intValue, and a non-Integer result
         // a ClassCastException. Both are rethrown unchanged by the first catch.
         return ((java.lang.Integer)var_result).intValue();
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * The two-argument form that adds a boxed int index. It maps to getIntegerUserAttributeMethod,
    * not to getIntegerAttributeMethod above, so changing one of them leaves the other unaffected.
    */
   public int getIntegerUserAttribute(java.lang.String arg1, int arg2)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1,
            new java.lang.Integer(arg2)
         };
         Object var_result = ref.invoke(this, getIntegerUserAttributeMethod, var_args, 6420073772071040793L);
         // Unboxes the returned Integer. For example, a remote value of 7 reaches the caller as
         // the int 7.
         return ((java.lang.Integer)var_result).intValue();
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * Sends the iterator object as the only argument and casts the result to NextUserAttributeData.
    * How the iterator advances is decided remotely; this method only transports it.
    */
   public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator arg1)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1
         };
         // Bound to getNextUserAttributeMethod, resolved with garnerix.AttributeIterator as its
         // single parameter class.
         Object var_result = ref.invoke(this, getNextUserAttributeMethod, var_args, 4197673771414268998L);
         return (garnerix.NXObject.NextUserAttributeData)var_result;
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * One String in, one String out. The cast accepts null, so an absent value comes back as null
    * rather than as an exception.
    */
   public java.lang.String getPdmReferenceAttributeValue(java.lang.String arg1)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1
         };
         // Uses getPdmReferenceAttributeValueMethod and its hash, as a one-String-parameter
         // signature on NXObject.
         Object var_result = ref.invoke(this, getPdmReferenceAttributeValueMethod, var_args, -559749195353549976L);
         return (java.lang.String)var_result;
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * The result is unboxed from Double, so a remote value of 2.5 becomes the double 2.5. A null
    * result throws NullPointerException, which reaches the caller unchanged.
    */
   public double getRealAttribute(java.lang.String arg1)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1
         };
         // Bound to getRealAttributeMethod, which was looked up with a single String parameter.
         Object var_result = ref.invoke(this, getRealAttributeMethod, var_args, -3754365764058165307L);
         return ((java.lang.Double)var_result).doubleValue();
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * Title plus boxed int index, the same packing as the other user-attribute getters. Only the
    * Method, the hash and the unboxing to double differ.
    */
   public double getRealUserAttribute(java.lang.String arg1, int arg2)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1,
            new java.lang.Integer(arg2)
         };
         Object var_result = ref.invoke(this, getRealUserAttributeMethod, var_args, 8667587606543482869L);
         // Casting to Double before unboxing means a result of another numeric wrapper, such as
         // Integer, fails with ClassCastException instead of being converted.
         return ((java.lang.Double)var_result).doubleValue();
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * Forwards a single String and casts the returned String. It is resolved on NXObject like the
    * other attribute getters.
    */
   public java.lang.String getReferenceAttribute(java.lang.String arg1)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1
         };
         // Bound to getReferenceAttributeMethod. Its hash differs from that of
         // getPdmReferenceAttributeValue even though both have the same parameter and return
         // types, because the method names differ.
         Object var_result = ref.invoke(this, getReferenceAttributeMethod, var_args, 3202215261623316231L);
         return (java.lang.String)var_result;
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * Same shape as getReferenceAttribute, but bound to getStringAttributeMethod and its own hash.
    */
   public java.lang.String getStringAttribute(java.lang.String arg1)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1
         };
         Object var_result = ref.invoke(this, getStringAttributeMethod, var_args, 7182140485480611447L);
         return (java.lang.String)var_result;
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * Title plus boxed index. The returned String is cast, so null passes through unchanged.
    */
   public java.lang.String getStringUserAttribute(java.lang.String arg1, int arg2)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1,
            new java.lang.Integer(arg2)
         };
         // Bound to getStringUserAttributeMethod, looked up with String and Integer.TYPE.
         Object var_result = ref.invoke(this, getStringUserAttributeMethod, var_args, 1429032515403448624L);
         return (java.lang.String)var_result;
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * The format comes first and the title second. The lookup for getTimeAttributeMethod lists
    * NXObject$DateAndTimeFormat then String, and the array must keep that order.
    */
   public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat arg1, java.lang.String arg2)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1,
            arg2
         };
         // The only lookup in the static block that uses the DateAndTimeFormat class is the one
         // for this Method.
         Object var_result = ref.invoke(this, getTimeAttributeMethod, var_args, -3846257499006428127L);
         return (java.lang.String)var_result;
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * Title plus boxed index. The result is a String, unlike getComputationalTimeUserAttribute,
    * which returns a ComputationalTime for the same argument pair.
    */
   public java.lang.String getTimeUserAttribute(java.lang.String arg1, int arg2)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1,
            new java.lang.Integer(arg2)
         };
         Object var_result = ref.invoke(this, getTimeUserAttributeMethod, var_args, -4770527284067700267L);
         return (java.lang.String)var_result;
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * Returns a single AttributeInformation. The overload below has the same name but different
    * parameters and returns an array, so each needs its own Method field and hash.
    */
   public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String arg1, garnerix.NXObject.AttributeType arg2, int arg3)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         // The order is title, type, boxed index, matching String, NXObject$AttributeType,
         // Integer.TYPE in the lookup.
         Object var_args [] = 
         {
            arg1,
            arg2,
            new java.lang.Integer(arg3)
         };
         Object var_result = ref.invoke(this, getUserAttributeMethod, var_args, -5332330589662708094L);
         return (garnerix.NXObject.AttributeInformation)var_result;
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * The flags overload of getUserAttribute. Its two booleans are boxed through the shared Boolean
    * constants and the AttributeType is sent last. For example, arg2 true and arg3 false produce
    * Boolean.TRUE and Boolean.FALSE in the second and third slots.
    */
   public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String arg1, boolean arg2, boolean arg3, garnerix.NXObject.AttributeType arg4)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1,
            arg2 ? Boolean.TRUE : Boolean.FALSE,
            arg3 ? Boolean.TRUE : Boolean.FALSE,
            arg4
         };
         // Bound to getUserAttributeFlagsMethod, whose lookup is String, Boolean.TYPE,
         // Boolean.TYPE, AttributeType.
         Object var_result = ref.invoke(this, getUserAttributeFlagsMethod, var_args, 356200696184597457L);
         // Cast to an AttributeInformation array, not to a single object as in the overload above.
         return (garnerix.NXObject.AttributeInformation[])var_result;
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * Same three arguments as the single-result getUserAttribute, but bound to
    * getUserAttributeAsStringMethod, and the result is cast to String.
    */
   public java.lang.String getUserAttributeAsString(java.lang.String arg1, garnerix.NXObject.AttributeType arg2, int arg3)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1,
            arg2,
            new java.lang.Integer(arg3)
         };
         Object var_result = ref.invoke(this, getUserAttributeAsStringMethod, var_args, -9066753105666238808L);
         return (java.lang.String)var_result;
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * The first of four getUserAttributeCount overloads. They differ in parameter lists (iterator;
    * iterator and flag; type; type and two flags), so each maps to its own Method field and hash.
    */
   public int getUserAttributeCount(garnerix.AttributeIterator arg1)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1
         };
         // The returned Integer is unboxed. For example, a count of 0 from the remote side returns
         // 0, while null would throw NullPointerException.
         Object var_result = ref.invoke(this, getUserAttributeCountIteratorMethod, var_args, -5658053884412633634L);
         return ((java.lang.Integer)var_result).intValue();
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * The iterator overload with one boolean flag, boxed through the shared Boolean constants.
    */
   public int getUserAttributeCount(garnerix.AttributeIterator arg1, boolean arg2)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1,
            arg2 ? Boolean.TRUE : Boolean.FALSE
         };
         // Bound to getUserAttributeCountIteratorFlagMethod, resolved with AttributeIterator and
         // Boolean.TYPE.
         Object var_result = ref.invoke(this, getUserAttributeCountIteratorFlagMethod, var_args, -1476868447504763559L);
         return ((java.lang.Integer)var_result).intValue();
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * The AttributeType overload with no flags. A literal null argument would not compile here,
    * because the AttributeIterator overload above also accepts it.
    */
   public int getUserAttributeCount(garnerix.NXObject.AttributeType arg1)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1
         };
         // Bound to getUserAttributeCountTypeMethod, looked up with a single
         // NXObject$AttributeType parameter.
         Object var_result = ref.invoke(this, getUserAttributeCountTypeMethod, var_args, 8644268735169287136L);
         return ((java.lang.Integer)var_result).intValue();
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * The type overload with two flags. Both booleans are boxed in order after the type.
    */
   public int getUserAttributeCount(garnerix.NXObject.AttributeType arg1, boolean arg2, boolean arg3)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1,
            arg2 ? Boolean.TRUE : Boolean.FALSE,
            arg3 ? Boolean.TRUE : Boolean.FALSE
         };
         // Bound to getUserAttributeCountTypeFlagsMethod, whose lookup is AttributeType,
         // Boolean.TYPE, Boolean.TYPE.
         Object var_result = ref.invoke(this, getUserAttributeCountTypeFlagsMethod, var_args, -8704412318312998576L);
         return ((java.lang.Integer)var_result).intValue();
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * Sends the title and type and unboxes the Boolean result. The setter counterpart,
    * setUserAttributeLock, takes the same two values plus the flag.
    */
   public boolean getUserAttributeLock(java.lang.String arg1, garnerix.NXObject.AttributeType arg2)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1,
            arg2
         };
         Object var_result = ref.invoke(this, getUserAttributeLockMethod, var_args, -6453499193578888916L);
         // A null result would throw NullPointerException here; any Boolean result becomes the
         // matching primitive.
         return ((java.lang.Boolean)var_result).booleanValue();
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * Same arguments as getUserAttributeLock, but the result is unboxed from Integer.
    */
   public int getUserAttributeSize(java.lang.String arg1, garnerix.NXObject.AttributeType arg2)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1,
            arg2
         };
         // Bound to getUserAttributeSizeMethod, resolved with String and AttributeType.
         Object var_result = ref.invoke(this, getUserAttributeSizeMethod, var_args, 1928812896862419683L);
         return ((java.lang.Integer)var_result).intValue();
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * No arguments. The result must be an array whose runtime class is NXObject[]; an Object[]
    * would fail the cast whatever it contains.
    */
   public garnerix.NXObject[] getUserAttributeSourceObjects()
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
         return (garnerix.NXObject[])var_result;
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * The first of four getUserAttributes overloads (none; iterator; one flag; two flags). Each has
    * its own Method field and hash, and all four cast to an AttributeInformation array.
    */
   public garnerix.NXObject.AttributeInformation[] getUserAttributes()
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         // null stands for the empty argument list of the no-argument overload.
         Object var_result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
         return (garnerix.NXObject.AttributeInformation[])var_result;
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * Iterator overload, bound to getUserAttributesIteratorMethod.
    */
   public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator arg1)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1
         };
         Object var_result = ref.invoke(this, getUserAttributesIteratorMethod, var_args, 7881420021007476503L);
         return (garnerix.NXObject.AttributeInformation[])var_result;
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * One-flag overload. The boolean is boxed to Boolean.TRUE or Boolean.FALSE, and the lookup
    * lists Boolean.TYPE.
    */
   public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg1)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1 ? Boolean.TRUE : Boolean.FALSE
         };
         Object var_result = ref.invoke(this, getUserAttributesFlagMethod, var_args, 8552258528942944805L);
         return (garnerix.NXObject.AttributeInformation[])var_result;
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * Two-flag overload. The order of the flags in the array matches Boolean.TYPE, Boolean.TYPE in
    * the lookup, so swapping arg1 and arg2 here would swap their meaning remotely.
    */
   public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg1, boolean arg2)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1 ? Boolean.TRUE : Boolean.FALSE,
            arg2 ? Boolean.TRUE : Boolean.FALSE
         };
         Object var_result = ref.invoke(this, getUserAttributesFlagsMethod, var_args, 4834257338700570819L);
         return (garnerix.NXObject.AttributeInformation[])var_result;
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * No arguments. The result is cast to String[], so a null result passes through as null.
    */
   public java.lang.String[] getUserAttributesAsStrings()
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
         return (java.lang.String[])var_result;
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * Sends title, type and boxed index, and unboxes the Boolean result. It uses the same argument
    * triple as getUserAttribute and getUserAttributeAsString, but a different Method and hash.
    */
   public boolean hasUserAttribute(java.lang.String arg1, garnerix.NXObject.AttributeType arg2, int arg3)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1,
            arg2,
            new java.lang.Integer(arg3)
         };
         // Bound to hasUserAttributeMethod, looked up with String, AttributeType, Integer.TYPE.
         Object var_result = ref.invoke(this, hasUserAttributeMethod, var_args, -470735600958629094L);
         return ((java.lang.Boolean)var_result).booleanValue();
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * Iterator overload of hasUserAttribute, bound to hasUserAttributeIteratorMethod.
    */
   public boolean hasUserAttribute(garnerix.AttributeIterator arg1)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1
         };
         Object var_result = ref.invoke(this, hasUserAttributeIteratorMethod, var_args, -4607875926362227569L);
         // A null result throws NullPointerException on unboxing, which reaches the caller
         // unchanged.
         return ((java.lang.Boolean)var_result).booleanValue();
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * Resolved on INXObject. Takes no arguments and unboxes a Boolean result.
    */
   public boolean isOccurrence()
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
         return ((java.lang.Boolean)var_result).booleanValue();
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * INXObject method with no arguments, returning a String cast from the invoke result.
    */
   public java.lang.String journalIdentifier()
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
         return (java.lang.String)var_result;
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * Reads the name through INXObject. setName below writes it through a separate Method and hash.
    */
   public java.lang.String name()
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
         return (java.lang.String)var_result;
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * INXObject method. The result is cast to garnerix.assemblies.Component, and null passes
    * through.
    */
   public garnerix.assemblies.Component owningComponent()
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
         return (garnerix.assemblies.Component)var_result;
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * INXObject method with no arguments; the result is cast to BasePart.
    */
   public garnerix.BasePart owningPart()
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
         return (garnerix.BasePart)var_result;
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * Void INXObject method with no arguments. Only exceptions come back.
    */
   public void print()
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         ref.invoke(this, printMethod, null, 4216308509294254048L);
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * Resolved on TaggedObject rather than INXObject. It sends one String and returns nothing.
    */
   public void printTestData(java.lang.String arg1)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1
         };
         ref.invoke(this, printTestDataMethod, var_args, 7631971821584210136L);
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * The TaggedObject overload with an extra int, boxed into an Integer. It maps to
    * printTestDataIndexMethod, looked up with String and Integer.TYPE.
    */
   public void printTestData(java.lang.String arg1, int arg2)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1,
            new java.lang.Integer(arg2)
         };
         ref.invoke(this, printTestDataIndexMethod, var_args, -5630587142067968584L);
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * INXObject method with no arguments; the result is cast to INXObject.
    */
   public garnerix.INXObject prototype()
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
         return (garnerix.INXObject)var_result;
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * The first of eight setAttribute overloads, each with its own Method field and hash. Java
    * picks the overload at compile time. For example, setAttribute("t", 3) reaches the int form,
    * setAttribute("t", 3.0) the double form, and setAttribute("t", 5L) the double form, since long
    * widens to double but not to int.
    */
   public void setAttribute(java.lang.String arg1)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1
         };
         ref.invoke(this, setAttributeMethod, var_args, 8735369824933636045L);
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * The double is boxed into a Double, and the lookup uses Double.TYPE. A call with a float or
    * long argument also lands here after widening.
    */
   public void setAttribute(java.lang.String arg1, double arg2)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1,
            new java.lang.Double(arg2)
         };
         ref.invoke(this, setAttributeDoubleMethod, var_args, 3070367641225140917L);
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * The double form with an Update.Option last. The order is title, boxed value, option.
    */
   public void setAttribute(java.lang.String arg1, double arg2, garnerix.Update.Option arg3)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1,
            new java.lang.Double(arg2),
            arg3
         };
         ref.invoke(this, setAttributeDoubleOptionMethod, var_args, -7755368774962211737L);
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * The int form; the value is boxed into an Integer. A byte, short or char argument widens to
    * int and lands here.
    */
   public void setAttribute(java.lang.String arg1, int arg2)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1,
            new java.lang.Integer(arg2)
         };
         ref.invoke(this, setAttributeIntMethod, var_args, 7304497767118912052L);
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * The int form with an Update.Option, bound to setAttributeIntOptionMethod.
    */
   public void setAttribute(java.lang.String arg1, int arg2, garnerix.Update.Option arg3)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1,
            new java.lang.Integer(arg2),
            arg3
         };
         ref.invoke(this, setAttributeIntOptionMethod, var_args, 4603905822512745786L);
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * The String-value form. A call like setAttribute("t", null) does not compile, because null
    * matches both this overload and the Update.Option overload.
    */
   public void setAttribute(java.lang.String arg1, java.lang.String arg2)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1,
            arg2
         };
         ref.invoke(this, setAttributeStringMethod, var_args, -2458388572954640062L);
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * The String-value form with an option, bound to setAttributeStringOptionMethod, whose lookup
    * is String, String, Update$Option.
    */
   public void setAttribute(java.lang.String arg1, java.lang.String arg2, garnerix.Update.Option arg3)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1,
            arg2,
            arg3
         };
         ref.invoke(this, setAttributeStringOptionMethod, var_args, -1064074083114560637L);
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * Title plus option only. It is bound to setAttributeOptionMethod, whose lookup differs from
    * the String-value form only in its second parameter class.
    */
   public void setAttribute(java.lang.String arg1, garnerix.Update.Option arg2)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1,
            arg2
         };
         ref.invoke(this, setAttributeOptionMethod, var_args, 7607025210749919027L);
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * Title, boxed index, boxed flag and option, in the order of the four-element lookup String,
    * Integer.TYPE, Boolean.TYPE, Update$Option. For example, ("t", 1, true, opt) is sent as {"t",
    * Integer 1, Boolean.TRUE, opt}.
    */
   public void setBooleanUserAttribute(java.lang.String arg1, int arg2, boolean arg3, garnerix.Update.Option arg4)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1,
            new java.lang.Integer(arg2),
            arg3 ? Boolean.TRUE : Boolean.FALSE,
            arg4
         };
         ref.invoke(this, setBooleanUserAttributeMethod, var_args, 8417716889978431956L);
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * Resolved on INXObject, the same interface as name(). One String argument is sent.
    */
   public void setName(java.lang.String arg1)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1
         };
         ref.invoke(this, setNameMethod, var_args, 1344297395548290975L);
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * Two Strings, title then value. The Method used is setPdmReferenceAttributeMethod, not
    * setReferenceAttributeMethod, even though both have the same parameter types.
    */
   public void setPdmReferenceAttribute(java.lang.String arg1, java.lang.String arg2)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1,
            arg2
         };
         ref.invoke(this, setPdmReferenceAttributeMethod, var_args, 6959466061871376418L);
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * Two-String form of setReferenceAttribute. The three-argument overload below adds an
    * Update.Option and has its own Method and hash.
    */
   public void setReferenceAttribute(java.lang.String arg1, java.lang.String arg2)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1,
            arg2
         };
         ref.invoke(this, setReferenceAttributeMethod, var_args, 1016970689769653259L);
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * Option form, bound to setReferenceAttributeOptionMethod.
    */
   public void setReferenceAttribute(java.lang.String arg1, java.lang.String arg2, garnerix.Update.Option arg3)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1,
            arg2,
            arg3
         };
         ref.invoke(this, setReferenceAttributeOptionMethod, var_args, 4912287898080699020L);
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * Two-String form of setTimeAttribute. Because the value travels as a String, the remote side
    * does any parsing.
    */
   public void setTimeAttribute(java.lang.String arg1, java.lang.String arg2)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1,
            arg2
         };
         ref.invoke(this, setTimeAttributeMethod, var_args, 2506984239971248287L);
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * Option form of setTimeAttribute, bound to setTimeAttributeOptionMethod.
    */
   public void setTimeAttribute(java.lang.String arg1, java.lang.String arg2, garnerix.Update.Option arg3)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1,
            arg2,
            arg3
         };
         ref.invoke(this, setTimeAttributeOptionMethod, var_args, 7262290893136814607L);
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * The overload of setTimeUserAttribute whose third argument is a String. The next overload
    * takes a ComputationalTime in that position instead, so passing a literal null there would not
    * compile.
    */
   public void setTimeUserAttribute(java.lang.String arg1, int arg2, java.lang.String arg3, garnerix.Update.Option arg4)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1,
            new java.lang.Integer(arg2),
            arg3,
            arg4
         };
         // Bound to setTimeUserAttributeStringMethod, resolved with String, Integer.TYPE, String,
         // Update$Option.
         ref.invoke(this, setTimeUserAttributeStringMethod, var_args, -5923124656891760539L);
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * ComputationalTime overload. The object is sent as it is, in the third slot after the boxed
    * index.
    */
   public void setTimeUserAttribute(java.lang.String arg1, int arg2, garnerix.NXObject.ComputationalTime arg3, garnerix.Update.Option arg4)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1,
            new java.lang.Integer(arg2),
            arg3,
            arg4
         };
         // Bound to setTimeUserAttributeTimeMethod, the only lookup that uses the
         // NXObject$ComputationalTime class.
         ref.invoke(this, setTimeUserAttributeTimeMethod, var_args, 2735613514334448292L);
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * The first of five setUserAttribute overloads. This one takes a double value, boxed into a
    * Double after the boxed index. For example, ("t", 0, 1.5, opt) becomes {"t", Integer 0, Double
    * 1.5, opt}.
    */
   public void setUserAttribute(java.lang.String arg1, int arg2, double arg3, garnerix.Update.Option arg4)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1,
            new java.lang.Integer(arg2),
            new java.lang.Double(arg3),
            arg4
         };
         ref.invoke(this, setUserAttributeDoubleMethod, var_args, 5457694759429209833L);
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * int-value overload; both ints are boxed. A call with an int value reaches this form rather
    * than the double form, because no widening is needed.
    */
   public void setUserAttribute(java.lang.String arg1, int arg2, int arg3, garnerix.Update.Option arg4)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1,
            new java.lang.Integer(arg2),
            new java.lang.Integer(arg3),
            arg4
         };
         ref.invoke(this, setUserAttributeIntMethod, var_args, 4710251787027695386L);
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * String-value overload, bound to setUserAttributeStringMethod.
    */
   public void setUserAttribute(java.lang.String arg1, int arg2, java.lang.String arg3, garnerix.Update.Option arg4)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1,
            new java.lang.Integer(arg2),
            arg3,
            arg4
         };
         ref.invoke(this, setUserAttributeStringMethod, var_args, -7618728097972366873L);
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * Title, index and option only, with no value. It maps to setUserAttributeOptionMethod, which
    * has three parameter classes.
    */
   public void setUserAttribute(java.lang.String arg1, int arg2, garnerix.Update.Option arg3)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1,
            new java.lang.Integer(arg2),
            arg3
         };
         ref.invoke(this, setUserAttributeOptionMethod, var_args, 7610510827761222140L);
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * Takes a whole AttributeInformation instead of title, index and value. The object is sent as
    * the first element and the option as the second.
    */
   public void setUserAttribute(garnerix.NXObject.AttributeInformation arg1, garnerix.Update.Option arg2)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1,
            arg2
         };
         ref.invoke(this, setUserAttributeInformationMethod, var_args, -8654019734088449766L);
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * Title, type and boxed flag, the setter counterpart of getUserAttributeLock. The lookup is
    * String, AttributeType, Boolean.TYPE.
    */
   public void setUserAttributeLock(java.lang.String arg1, garnerix.NXObject.AttributeType arg2, boolean arg3)
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_args [] = 
         {
            arg1,
            arg2,
            arg3 ? Boolean.TRUE : Boolean.FALSE
         };
         ref.invoke(this, setUserAttributeLockMethod, var_args, -4541687205316891598L);
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * Resolved on TaggedObject. No arguments; the result is cast to garnerix.Tag.
    */
   public garnerix.Tag tag()
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
         return (garnerix.Tag)var_result;
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * TaggedObject method whose Integer result is unboxed. For example, a returned Integer 17
    * becomes 17, and null would throw NullPointerException.
    */
   public int tagValue()
      throws java.rmi.RemoteException,
             garnerix.NXException
   {
      try 
      {
         Object var_result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
         return ((java.lang.Integer)var_result).intValue();
      }
      catch (java.lang.RuntimeException var_ex) { throw var_ex; }
      catch (java.rmi.RemoteException var_ex) { throw var_ex; }
      catch (garnerix.NXException var_ex) { throw var_ex; }
      catch (java.lang.Exception var_ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex); }
   }

   /**
    * One Method per remote operation. Each is written only by the static initializer below and
    * read only by its forwarding method. They are static because the lookup gives the same result
    * for every stub instance. Overloads get suffixed field names, such as Option, Iterator, Type
    * or Flags, so that each signature keeps its own entry.
    */
   private static java.lang.reflect.Method createAttributeIteratorMethod;
   private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
   private static java.lang.reflect.Method deleteAllAttributesByTypeOptionMethod;
   private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
   private static java.lang.reflect.Method deleteAttributeByTypeAndTitleOptionMethod;
   private static java.lang.reflect.Method deleteUserAttributeMethod;
   private static java.lang.reflect.Method deleteUserAttributesIteratorMethod;
   private static java.lang.reflect.Method deleteUserAttributesTypeMethod;
   /**
    * Resolved on EvaluationSetting; all other Method fields come from NXObject, INXObject or
    * TaggedObject.
    */
   private static java.lang.reflect.Method destroyMethod;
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
   private static java.lang.reflect.Method getUserAttributeMethod;
   /**
    * Belongs to the getUserAttribute overload that returns an array. getUserAttributeMethod just
    * above belongs to the one that returns a single object.
    */
   private static java.lang.reflect.Method getUserAttributeFlagsMethod;
   private static java.lang.reflect.Method getUserAttributeAsStringMethod;
   private static java.lang.reflect.Method getUserAttributeCountIteratorMethod;
   private static java.lang.reflect.Method getUserAttributeCountIteratorFlagMethod;
   private static java.lang.reflect.Method getUserAttributeCountTypeMethod;
   private static java.lang.reflect.Method getUserAttributeCountTypeFlagsMethod;
   private static java.lang.reflect.Method getUserAttributeLockMethod;
   private static java.lang.reflect.Method getUserAttributeSizeMethod;
   private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
   private static java.lang.reflect.Method getUserAttributesMethod;
   private static java.lang.reflect.Method getUserAttributesIteratorMethod;
   private static java.lang.reflect.Method getUserAttributesFlagMethod;
   private static java.lang.reflect.Method getUserAttributesFlagsMethod;
   private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
   private static java.lang.reflect.Method hasUserAttributeMethod;
   private static java.lang.reflect.Method hasUserAttributeIteratorMethod;
   private static java.lang.reflect.Method isOccurrenceMethod;
   private static java.lang.reflect.Method journalIdentifierMethod;
   /**
    * Resolved on INXObject together with findObject, isOccurrence, journalIdentifier,
    * owningComponent, owningPart, print, prototype and setName.
    */
   private static java.lang.reflect.Method nameMethod;
   private static java.lang.reflect.Method owningComponentMethod;
   private static java.lang.reflect.Method owningPartMethod;
   private static java.lang.reflect.Method printMethod;
   /**
    * This field and printTestDataIndexMethod, tagMethod and tagValueMethod are the four Methods
    * looked up on TaggedObject.
    */
   private static java.lang.reflect.Method printTestDataMethod;
   private static java.lang.reflect.Method printTestDataIndexMethod;
   private static java.lang.reflect.Method prototypeMethod;
   private static java.lang.reflect.Method setAttributeMethod;
   private static java.lang.reflect.Method setAttributeDoubleMethod;
   private static java.lang.reflect.Method setAttributeDoubleOptionMethod;
   private static java.lang.reflect.Method setAttributeIntMethod;
   private static java.lang.reflect.Method setAttributeIntOptionMethod;
   private static java.lang.reflect.Method setAttributeStringMethod;
   private static java.lang.reflect.Method setAttributeStringOptionMethod;
   private static java.lang.reflect.Method setAttributeOptionMethod;
   private static java.lang.reflect.Method setBooleanUserAttributeMethod;
   private static java.lang.reflect.Method setNameMethod;
   private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
   private static java.lang.reflect.Method setReferenceAttributeMethod;
   private static java.lang.reflect.Method setReferenceAttributeOptionMethod;
   private static java.lang.reflect.Method setTimeAttributeMethod;
   private static java.lang.reflect.Method setTimeAttributeOptionMethod;
   private static java.lang.reflect.Method setTimeUserAttributeStringMethod;
   private static java.lang.reflect.Method setTimeUserAttributeTimeMethod;
   private static java.lang.reflect.Method setUserAttributeDoubleMethod;
   private static java.lang.reflect.Method setUserAttributeIntMethod;
   private static java.lang.reflect.Method setUserAttributeStringMethod;
   private static java.lang.reflect.Method setUserAttributeOptionMethod;
   private static java.lang.reflect.Method setUserAttributeInformationMethod;
   private static java.lang.reflect.Method setUserAttributeLockMethod;
   private static java.lang.reflect.Method tagMethod;
   private static java.lang.reflect.Method tagValueMethod;

   // Lazily resolved interface and parameter classes used to look up the remote methods.
   static Class nxObjectClass;
   /**
    * Nested types are named with '$' because Class.forName expects binary names.
    * NXObject.AttributeType is looked up as "garnerix.NXObject$AttributeType"; the dotted source
    * form would throw ClassNotFoundException.
    */
   static Class attributeTypeClass;
   /**
    * Loaded as garnerix.Update$Option and used by every lookup whose signature ends in an
    * Update.Option.
    */
   static Class updateOptionClass;
   /**
    * Loaded through loadClass like the garnerix types, although it always resolves to the core
    * String class.
    */
   static Class stringClass;
   /**
    * Used by six lookups, each for an overload that takes an AttributeIterator:
    * deleteUserAttributes, getNextUserAttribute, two getUserAttributeCount forms,
    * getUserAttributes and hasUserAttribute.
    */
   static Class attributeIteratorClass;
   /**
    * Used by a single lookup, the one for destroy.
    */
   static Class evaluationSettingClass;
   /**
    * Used for nine lookups: findObject, isOccurrence, journalIdentifier, name, owningComponent,
    * owningPart, print, prototype and setName.
    */
   static Class inxObjectClass;
   /**
    * Used only for the getTimeAttribute lookup.
    */
   static Class dateAndTimeFormatClass;
   /**
    * Used for four lookups: both printTestData forms, tag and tagValue.
    */
   static Class taggedObjectClass;
   /**
    * Used only by the setTimeUserAttribute overload that takes a ComputationalTime.
    */
   static Class computationalTimeClass;
   /**
    * Used only by the setUserAttribute overload that takes an AttributeInformation.
    */
   static Class attributeInformationClass;

   /**
    * Package-visible helper used for every Class lookup in the static block. It turns the checked
    * ClassNotFoundException into NoClassDefFoundError, keeping only the message text, not the
    * exception as a cause. Because the result is an Error, it is not caught by the static block's
    * NoSuchMethodException handler and ends class initialization directly.
    */
   static Class loadClass(String name)
   {
      try
      {
         // Class.forName with a single argument uses the class loader that defined this stub.
         // Every garnerix type named in the static block must therefore be visible to that loader,
         // or loading fails as described above.
         return Class.forName(name);
      }
      catch (java.lang.ClassNotFoundException ex)
      {
         // The original exception is not attached as a cause; only its message is carried over.
         throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }
   }

   /**
    * Runs once, when the class is initialized, before any constructor or forwarding method can
    * run. The JVM runs class initialization under a lock, so the unsynchronized Class caches are
    * filled by one thread. Each ternary loads a class only while its cache is still null and
    * reuses it afterwards.
    */
   static
   {
      try
      {
         // nxObjectClass is still null at this point, so loadClass("garnerix.NXObject") runs and
         // the result is stored. From the next line onwards the ternary finds it non-null and
         // reuses it. getMethod with only a name finds the no-argument public method, including
         // one inherited from a superinterface.
         createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
         // The first use of attributeTypeClass, which loads it here. The class array must list the
         // exact declared parameter types, or getMethod throws NoSuchMethodException.
         deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
         // The first load of updateOptionClass. The order of classes in the array is the parameter
         // order that deleteAllAttributesByType(AttributeType, Option) declares.
         deleteAllAttributesByTypeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         // The first load of stringClass. Every later lookup with a String parameter reuses it.
         deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         deleteAttributeByTypeAndTitleOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         // Boolean.TYPE is the Class of the primitive boolean. Using Boolean.class here would not
         // match a boolean parameter and would end initialization with the NoSuchMethodError
         // below.
         deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),Boolean.TYPE,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         // The first load of attributeIteratorClass, for the iterator overload of
         // deleteUserAttributes.
         deleteUserAttributesIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         deleteUserAttributesTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         // Looked up on EvaluationSetting, which loads evaluationSettingClass for its only use.
         destroyMethod = (evaluationSettingClass != null ? evaluationSettingClass : (evaluationSettingClass = loadClass("garnerix.cae.responsesimulation.EvaluationSetting"))).getMethod("destroy");
         // The first load of inxObjectClass. findObject is looked up on INXObject, not NXObject.
         findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
         // Integer.TYPE stands for a primitive int parameter, as in the signature of
         // getBooleanUserAttribute.
         getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),Integer.TYPE});
         getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),Integer.TYPE});
         getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),Integer.TYPE});
         getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
         getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),Integer.TYPE});
         getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),Integer.TYPE});
         // The only lookup that loads dateAndTimeFormatClass. The format parameter comes before
         // the title.
         getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),Integer.TYPE});
         getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
         // This lookup differs from the previous line only in its class array, which is how
         // getMethod tells the two getUserAttribute overloads apart.
         getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),Boolean.TYPE,Boolean.TYPE,attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
         getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
         getUserAttributeCountIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
         getUserAttributeCountIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),Boolean.TYPE});
         getUserAttributeCountTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
         getUserAttributeCountTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),Boolean.TYPE,Boolean.TYPE});
         getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
         getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
         // No-argument lookup. Without a class array, getMethod looks for a method with an empty
         // parameter list.
         getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
         getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
         getUserAttributesIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
         // A one-element array with Boolean.TYPE, selecting the one-flag getUserAttributes
         // overload.
         getUserAttributesFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
         // Two Boolean.TYPE entries, selecting the two-flag overload. An array of a different
         // length would select a different overload or none.
         getUserAttributesFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE,Boolean.TYPE});
         getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
         hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
         hasUserAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
         // Looked up on INXObject. The forwarding method unboxes its Boolean result.
         isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
         journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
         nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
         owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
         owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
         printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
         // The first load of taggedObjectClass, for the one-String printTestData.
         printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         // Adds Integer.TYPE to select the printTestData overload with an int.
         printTestDataIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),Integer.TYPE});
         prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
         setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         // Double.TYPE matches the primitive double parameter of setAttribute(String, double).
         setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),Double.TYPE});
         setAttributeDoubleOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),Double.TYPE,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),Integer.TYPE});
         setAttributeIntOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),Integer.TYPE,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         // Two String entries select the String-value setAttribute overload. This is told apart
         // from (String, Update.Option) only by its second class.
         setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         setAttributeStringOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),Integer.TYPE,Boolean.TYPE,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         setReferenceAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         setTimeAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),Integer.TYPE,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         // The only lookup that loads computationalTimeClass, selecting the ComputationalTime
         // overload of setTimeUserAttribute.
         setTimeUserAttributeTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),Integer.TYPE,computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),Integer.TYPE,Double.TYPE,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),Integer.TYPE,Integer.TYPE,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),Integer.TYPE,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),Integer.TYPE,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         // The only lookup that loads attributeInformationClass, selecting the
         // AttributeInformation overload of setUserAttribute.
         setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),Boolean.TYPE});
         // Looked up on TaggedObject with no parameters.
         tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
         // The last lookup. Once it succeeds, every Method field is non-null and the class is
         // ready for use.
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      }
      catch (java.lang.NoSuchMethodException ex)
      {
         // Any lookup that finds no matching method ends initialization here. The fixed message
         // does not name the missing method, and the caught exception is not kept. Because
         // NoSuchMethodError is an Error, the JVM passes it through without wrapping, marks the
         // class as failed, and later attempts to use the stub class throw NoClassDefFoundError.
         throw new java.lang.NoSuchMethodError("stub class initialization failed");
      }
   }
}
