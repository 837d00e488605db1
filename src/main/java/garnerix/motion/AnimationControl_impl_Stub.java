/*
 * Forwards every call on the AnimationControl, NXObject, INXObject and TaggedObject methods to a
 * remote object through the RemoteRef that RemoteStub holds. Each forwarding method packs its
 * arguments into an Object array, or passes null when there are none. It hands that array, a
 * reflective Method and a fixed 64-bit method hash to ref.invoke, then casts or unboxes the object
 * that comes back. The static initializer must finish before any call: it fills the thirteen
 * cached Class fields through class$ and looks up all ninety-three Method fields, and if any
 * lookup fails the class cannot be used. Runtime, remote and NXException failures pass through
 * unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * A client can hold the stub as any of the listed interfaces, and Remote lets it travel as a
 * remote reference. When the stub is itself passed in a remote call, it is serialized together
 * with its RemoteRef. The class has no instance state of its own beyond the inherited ref, and
 * being final, no subclass can replace the forwarding methods.
 */
public final class AnimationControl_impl_Stub extends RemoteStub implements AnimationControl, PostControl, NXObject, TaggedObject, Remote {
  /**
   * The RMI runtime creates stubs reflectively through a public constructor that takes exactly one
   * RemoteRef, so this signature must stay as it is. super stores the reference in the inherited
   * ref field, which is the only instance state the forwarding methods read.
   */
  public AnimationControl_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  // Loads a class by name for the reflective method lookups below.
  static java.lang.Class class$(java.lang.String name) {
    // Class.forName resolves through the loader that defined this stub. Nested types must be given
    // by binary name with '$', as the static initializer does for names like
    // garnerix.NXObject$AttributeType; a dotted nested name would not be found.
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException ex) {
      // The checked lookup failure becomes an Error, so the field initializers in the static block
      // can call this helper without their own handler. During class initialization that Error
      // leaves the initializer unchanged, and the class is then marked as failed. Only the message
      // is carried over, not the original exception object.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
  
  /**
   * This is the first of the forwarding methods, and every later one repeats its shape with a
   * different Method field, hash, argument array and result conversion. The Method used here was
   * looked up on NXObject with no parameter types.
   */
  public garnerix.AttributeIterator createAttributeIterator()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The four invoke arguments are this stub, the reflective Method, null because there are no
      // parameters, and a hash that identifies this exact signature to the server. The Method and
      // the hash must describe the same method. Copying one from another entry without the other
      // would send a request the server either rejects or routes to a different method.
      java.lang.Object e = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
      // invoke returns a plain Object. The cast sits inside the try, so a reply of the wrong type
      // raises ClassCastException and leaves through the RuntimeException branch. A null reply is
      // returned as null.
      return ((garnerix.AttributeIterator)e);
    } catch (java.lang.RuntimeException ex) {
      // Runtime exceptions are rethrown untouched, whether they were carried back from the remote
      // method or raised locally by a cast or unboxing. This branch comes first so the closing
      // Exception catch cannot wrap them.
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      // RemoteException covers connection, marshalling and unmarshalling failures. It is declared
      // on every forwarding method, so it passes through as thrown.
      throw ex;
    } catch (garnerix.NXException ex) {
      // NXException cannot be a subclass of RemoteException or RuntimeException, because either
      // would make this catch unreachable and the class would not compile. It therefore needs its
      // own branch ahead of the generic one so it keeps its declared type.
      throw ex;
    } catch (java.lang.Exception ex) {
      // Any other checked exception is outside the declared contract. It is wrapped in
      // UnexpectedException, a RemoteException subclass, so callers handle it together with
      // transport failures. Errors are not caught by any branch and propagate as they are.
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The Method for this call is resolved on AnimationControl rather than NXObject. Argument
   * passing is the same as createAttributeIterator: null stands for the empty parameter list.
   */
  public int currentStep()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_currentStep_1, null, 5562404085297640300L);
      // An int reply arrives boxed. Unboxing a null reply throws NullPointerException, and a
      // non-Integer reply throws ClassCastException; both leave through the RuntimeException
      // branch.
      return ((java.lang.Integer)e).intValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This has the same shape as currentStep, and only the Method field and hash differ. Exchanging
   * either one between the two methods would make this call send the other method's request.
   */
  public int delay()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_delay_2, null, -202797247189442431L);
      return ((java.lang.Integer)e).intValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This is the one-argument overload. Its Method was looked up with AttributeType as the only
   * parameter type, and its own hash keeps the server from confusing it with the two-argument
   * form. The method returns void, so whatever invoke returns is ignored.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type0)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The stub does not check type0 before sending it; a null enum is marshalled as null. The
      // array must list arguments in the order of the Method's parameters.
      ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type0}, 2540559065257110566L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The Update.Option is appended after the type, matching the parameter order passed to getMethod
   * in the static block. Reordering the array without changing that lookup would misalign every
   * argument on the server.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type0, garnerix.Update.Option option1)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // This call has a different hash from the one-argument form even though the name is shared.
      // On the wire, overloads are told apart by hash, not by name.
      ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type0, option1}, -7627909250722325930L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This sends the attribute type and a title. A String argument is serialized by value, so the
   * server receives a copy, and the stub passes null through unchecked.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type0, java.lang.String string1)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type0, string1}, -4454917700622718046L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This is the three-argument form of the same operation, with the option appended after the
   * title. It has its own Method field and hash.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type0, java.lang.String string1, garnerix.Update.Option option2)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The element types must match the Method's parameters: AttributeType, String, then
      // Update.Option. A value of another type in any slot fails during marshalling, not at
      // compile time.
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type0, string1, option2}, 4711428786470844550L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This is the only delete call that carries a boolean. The boolean is boxed through the shared
   * Boolean.TRUE and Boolean.FALSE constants, so no object is allocated for it.
   */
  public void deleteUserAttribute(garnerix.NXObject.AttributeType type0, java.lang.String string1, boolean flag2, garnerix.Update.Option option3)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The boxed boolean sits third, matching the primitive boolean the static block recorded
      // with Boolean.TYPE. The reference reads the real parameter types from the Method, not from
      // the boxed objects.
      ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type0, string1, flag2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option3}, -4661502532425831815L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The AttributeIterator travels as an ordinary object argument, so it must be marshallable:
   * serializable, or a remote object sent as its stub. If it is neither, invoke fails with a
   * RemoteException subclass before the server is reached.
   */
  public void deleteUserAttributes(garnerix.AttributeIterator attributeIterator0, garnerix.Update.Option option1)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The iterator comes first and the option second, matching the parameter types given to
      // getMethod for the _8 entry.
      ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {attributeIterator0, option1}, 4590946589394693138L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This shares its name with the iterator overload. In Java the two differ only by their first
   * parameter type, and on the wire only by hash.
   */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType type0, garnerix.Update.Option option1)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type0, option1}, -7275735447494034046L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The Method for this lookup is resolved on INXObject and takes one String. The stub adds no
   * handling for a missing result; a null reply reaches the caller as null.
   */
  public garnerix.INXObject findObject(java.lang.String string0)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {string0}, -3409394522645806923L);
      // If the server returns an exported remote object, RMI delivers it as that object's stub.
      // The cast then only needs the stub to implement INXObject.
      return ((garnerix.INXObject)e);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This call takes no arguments and returns no value. The caller learns about failure only
   * through the three exception paths.
   */
  public void finish()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_finish_11, null, 5585035258558556995L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The reply is a deserialized array. The cast needs an array whose component type is
   * AttributeInformation or a subclass of it; an Object[] reply would throw ClassCastException
   * even if every element fitted.
   */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type0)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[] {type0}, 8966090529486634491L);
      // The array is deserialized fresh on each call, so changing its elements on the client does
      // not affect the server.
      return ((garnerix.NXObject.AttributeInformation[])e);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This is the first getter here that takes a title plus an int. The int is boxed with new
   * Integer, which allocates on every call, unlike the shared Boolean constants.
   */
  public boolean getBooleanUserAttribute(java.lang.String string0, int int1)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The title comes first and the boxed int second, the same order the static block recorded
      // as String and Integer.TYPE.
      java.lang.Object e = ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[] {string0, new java.lang.Integer(int1)}, 4119529408702334327L);
      return ((java.lang.Boolean)e).booleanValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The arguments are the same as in getBooleanUserAttribute, but the reply is an object type. A
   * null reply is returned as null instead of failing on unboxing.
   */
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String string0, int int1)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {string0, new java.lang.Integer(int1)}, 7141682371200124980L);
      // ComputationalTime is a nested type. The Class used for this method's own lookup is loaded
      // through its binary name in the static block.
      return ((garnerix.NXObject.ComputationalTime)e);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This takes only a title, without the int that getIntegerUserAttribute adds. The two are
   * separate remote methods with separate hashes, not overloads of one another.
   */
  public int getIntegerAttribute(java.lang.String string0)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] {string0}, 2142925802904912110L);
      return ((java.lang.Integer)e).intValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This uses the title-plus-int argument pattern shared by the other typed user-attribute
   * getters. The reply must be an Integer, or unboxing fails on the client.
   */
  public int getIntegerUserAttribute(java.lang.String string0, int int1)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_getIntegerUserAttribute_16, new java.lang.Object[] {string0, new java.lang.Integer(int1)}, 6420073772071040793L);
      return ((java.lang.Integer)e).intValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This is the only forwarding method that takes a Link. Its Method comes from AnimationControl,
   * with the Link type resolved through class$ when the class loads. The result is a single
   * double, not an array.
   */
  public double getLinkTransformatioinMatrix(garnerix.motion.Link link0, int int1)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_getLinkTransformatioinMatrix_17, new java.lang.Object[] {link0, new java.lang.Integer(int1)}, 357083493183155611L);
      // The reply must be a Double. A null reply or a reply of another numeric wrapper type fails
      // here with a runtime exception, because the cast does not convert between wrapper types.
      return ((java.lang.Double)e).doubleValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The stub keeps no iteration state of its own. Each call sends the iterator argument as it is
   * and returns one NextUserAttributeData object, which is passed back even when null.
   */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeIterator0)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_getNextUserAttribute_18, new java.lang.Object[] {attributeIterator0}, 4197673771414268998L);
      return ((garnerix.NXObject.NextUserAttributeData)e);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This sends one title and returns the String reply unchanged, null included. The Method for it
   * is found on NXObject.
   */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String string0)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new java.lang.Object[] {string0}, -559749195353549976L);
      return ((java.lang.String)e);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This is the floating-point counterpart of getIntegerAttribute. It takes one title and unboxes
   * a Double reply.
   */
  public double getRealAttribute(java.lang.String string0)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_getRealAttribute_20, new java.lang.Object[] {string0}, -3754365764058165307L);
      // A null reply throws NullPointerException here instead of producing NaN or zero.
      return ((java.lang.Double)e).doubleValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This takes a title and an int like the other typed user getters and returns a double unboxed
   * from the reply.
   */
  public double getRealUserAttribute(java.lang.String string0, int int1)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_getRealUserAttribute_21, new java.lang.Object[] {string0, new java.lang.Integer(int1)}, 8667587606543482869L);
      return ((java.lang.Double)e).doubleValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This takes one title and returns a String. It differs from getPdmReferenceAttributeValue only
   * in Method and hash, so the two must not be exchanged.
   */
  public java.lang.String getReferenceAttribute(java.lang.String string0)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_getReferenceAttribute_22, new java.lang.Object[] {string0}, 3202215261623316231L);
      return ((java.lang.String)e);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This has the same argument and result shape as getReferenceAttribute but its own signature
   * entry. The reply is returned without any conversion.
   */
  public java.lang.String getStringAttribute(java.lang.String string0)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_getStringAttribute_23, new java.lang.Object[] {string0}, 7182140485480611447L);
      return ((java.lang.String)e);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This takes a title and an int and returns the String reply as is. Its Method entry is _24.
   */
  public java.lang.String getStringUserAttribute(java.lang.String string0, int int1)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_getStringUserAttribute_24, new java.lang.Object[] {string0, new java.lang.Integer(int1)}, 1429032515403448624L);
      return ((java.lang.String)e);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The format is sent first and the title second, following the parameter order given to
   * getMethod. DateAndTimeFormat is a nested type, so its Class was loaded through its binary
   * name.
   */
  public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat0, java.lang.String string1)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Both arguments travel as objects, so no boxing is needed. A null format is sent as null
      // without any check here.
      java.lang.Object e = ref.invoke(this, $method_getTimeAttribute_25, new java.lang.Object[] {dateAndTimeFormat0, string1}, -3846257499006428127L);
      return ((java.lang.String)e);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Despite the time in its name, this returns a String reply exactly like getStringUserAttribute.
   * Only the Method and hash differ.
   */
  public java.lang.String getTimeUserAttribute(java.lang.String string0, int int1)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_getTimeUserAttribute_26, new java.lang.Object[] {string0, new java.lang.Integer(int1)}, -4770527284067700267L);
      return ((java.lang.String)e);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This overload takes a title, an AttributeType and an int, and returns a single
   * AttributeInformation. The boolean-flag overload that follows returns an array instead.
   */
  public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String string0, garnerix.NXObject.AttributeType type1, int int2)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] {string0, type1, new java.lang.Integer(int2)}, -5332330589662708094L);
      return ((garnerix.NXObject.AttributeInformation)e);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This is the four-argument overload. Two booleans sit between the title and the type, so the
   * Method's parameter list reads String, boolean, boolean, AttributeType, and the array must keep
   * exactly that order.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String string0, boolean flag1, boolean flag2, garnerix.NXObject.AttributeType type3)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Both booleans use the shared Boolean constants. flag1 and flag2 keep their positions,
      // since exchanging them would still marshal without error but would change the meaning on
      // the server.
      java.lang.Object e = ref.invoke(this, $method_getUserAttribute_28, new java.lang.Object[] {string0, flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type3}, 356200696184597457L);
      return ((garnerix.NXObject.AttributeInformation[])e);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This takes the same three parameters as the single-result getUserAttribute overload but
   * returns a String. The reply is passed through unchanged.
   */
  public java.lang.String getUserAttributeAsString(java.lang.String string0, garnerix.NXObject.AttributeType type1, int int2)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_getUserAttributeAsString_29, new java.lang.Object[] {string0, type1, new java.lang.Integer(int2)}, -9066753105666238808L);
      return ((java.lang.String)e);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This is the first of four count overloads, which use Method entries _30 to _33. This one sends
   * only an iterator and unboxes an Integer reply.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator0)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {attributeIterator0}, -5658053884412633634L);
      return ((java.lang.Integer)e).intValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This adds a boolean after the iterator. It is sent as a shared Boolean constant and recorded
   * as Boolean.TYPE in the lookup.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator0, boolean flag1)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {attributeIterator0, flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
      return ((java.lang.Integer)e).intValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This counts by AttributeType alone. In Java it is told apart from the iterator overload by its
   * parameter type, and on the wire only by its hash.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type0)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {type0}, 8644268735169287136L);
      return ((java.lang.Integer)e).intValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This is the widest count overload, taking a type followed by two booleans. The argument order
   * is the one the _33 lookup recorded.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type0, boolean flag1, boolean flag2)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {type0, flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
      return ((java.lang.Integer)e).intValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This sends a title and a type and unboxes a Boolean reply. setUserAttributeLock uses the same
   * pair plus a boolean, in the same order.
   */
  public boolean getUserAttributeLock(java.lang.String string0, garnerix.NXObject.AttributeType type1)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_getUserAttributeLock_34, new java.lang.Object[] {string0, type1}, -6453499193578888916L);
      return ((java.lang.Boolean)e).booleanValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This has the same arguments as getUserAttributeLock but expects an Integer reply. A reply that
   * is not an Integer fails on the client.
   */
  public int getUserAttributeSize(java.lang.String string0, garnerix.NXObject.AttributeType type1)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_getUserAttributeSize_35, new java.lang.Object[] {string0, type1}, 1928812896862419683L);
      return ((java.lang.Integer)e).intValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This takes no arguments and returns an NXObject array. Elements that are exported remote
   * objects arrive as their stubs, so each one makes its own remote calls when used.
   */
  public garnerix.NXObject[] getUserAttributeSourceObjects()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_getUserAttributeSourceObjects_36, null, 7774899589764208294L);
      // The cast accepts any array whose component type is NXObject or a subtype, and a null reply
      // passes through.
      return ((garnerix.NXObject[])e);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This is the no-argument form of four getUserAttributes overloads, which use Method entries _37
   * to _40. All four return AttributeInformation arrays.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_getUserAttributes_37, null, 7391125828068073542L);
      return ((garnerix.NXObject.AttributeInformation[])e);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This sends an iterator and returns an array. The iterator must be marshallable like any other
   * argument.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeIterator0)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {attributeIterator0}, 7881420021007476503L);
      return ((garnerix.NXObject.AttributeInformation[])e);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This sends a single boolean, boxed through the shared constants.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag0)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] {flag0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
      return ((garnerix.NXObject.AttributeInformation[])e);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This sends two booleans in the order of the _40 lookup. Exchanging flag0 and flag1 would go
   * unnoticed during marshalling.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag0, boolean flag1)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[] {flag0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
      return ((garnerix.NXObject.AttributeInformation[])e);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This takes no arguments and returns a String array. The cast fails if the reply is an array of
   * some other component type.
   */
  public java.lang.String[] getUserAttributesAsStrings()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
      return ((java.lang.String[])e);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This sends a title, a type and an int, and unboxes a Boolean reply. The int is allocated fresh
   * on every call.
   */
  public boolean hasUserAttribute(java.lang.String string0, garnerix.NXObject.AttributeType type1, int int2)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_hasUserAttribute_42, new java.lang.Object[] {string0, type1, new java.lang.Integer(int2)}, -470735600958629094L);
      return ((java.lang.Boolean)e).booleanValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This is the iterator overload of hasUserAttribute. It is told apart from the three-argument
   * form by its Method entry and hash.
   */
  public boolean hasUserAttribute(garnerix.AttributeIterator attributeIterator0)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_hasUserAttribute_43, new java.lang.Object[] {attributeIterator0}, -4607875926362227569L);
      return ((java.lang.Boolean)e).booleanValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The Method for this call is resolved on INXObject. There are no arguments, and a Boolean reply
   * is unboxed.
   */
  public boolean isOccurrence()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
      return ((java.lang.Boolean)e).booleanValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This also comes from INXObject. It returns the String reply unchanged, including null.
   */
  public java.lang.String journalIdentifier()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
      return ((java.lang.String)e);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The Method is found on AnimationControl. The reply must be a PlayMode; setMode sends the same
   * type in the other direction.
   */
  public garnerix.motion.PlayMode mode()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_mode_46, null, 8844820735564172589L);
      // A PlayMode that is an enum is deserialized as the matching constant on this side. A reply
      // that is not a PlayMode fails in the cast.
      return ((garnerix.motion.PlayMode)e);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This comes from INXObject and takes no arguments. setName sends a String through the same
   * interface.
   */
  public java.lang.String name()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_name_47, null, -1972199368556355414L);
      return ((java.lang.String)e);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This is resolved on AnimationControl. Its Integer reply is unboxed like currentStep's, and a
   * null reply fails in the same way.
   */
  public int numberSteps()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_numberSteps_48, null, -4220102633347306378L);
      return ((java.lang.Integer)e).intValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The return type lives in another package and is written by full name in the signature, since
   * it is not imported. If the server returns an exported object, it arrives as that object's
   * stub.
   */
  public garnerix.assemblies.Component owningComponent()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_owningComponent_49, null, 4968252936134979067L);
      return ((garnerix.assemblies.Component)e);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This comes from INXObject and casts the reply to BasePart. A null reply stays null.
   */
  public garnerix.BasePart owningPart()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_owningPart_50, null, -2846167041302508413L);
      return ((garnerix.BasePart)e);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This is one of the argument-free AnimationControl commands. Like the play, step and stop
   * calls, it returns nothing, and failures reach the caller only as exceptions.
   */
  public void pause()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_pause_51, null, 1639469221423500225L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This has the same shape as pause with its own Method entry and hash. No state is kept on the
   * client between these calls.
   */
  public void play()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_play_52, null, -8721117263026760236L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This has no arguments and no result. Its hash is the only thing that sets it apart from play
   * on the wire.
   */
  public void playBackward()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_playBackward_53, null, 2966463172511199737L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This is resolved on INXObject, not AnimationControl. It sends nothing and ignores the result
   * of invoke.
   */
  public void print()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_print_54, null, 4216308509294254048L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This is the one-argument printTestData overload, and its Method comes from TaggedObject.
   */
  public void printTestData(java.lang.String string0)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {string0}, 7631971821584210136L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This adds an int after the string. The int is boxed with new Integer, matching the
   * Integer.TYPE recorded for the _56 lookup.
   */
  public void printTestData(java.lang.String string0, int int1)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_printTestData_56, new java.lang.Object[] {string0, new java.lang.Integer(int1)}, -5630587142067968584L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This comes from INXObject and returns the reply cast to INXObject. A remote object arrives as
   * its stub, and null arrives as null.
   */
  public garnerix.INXObject prototype()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_prototype_57, null, -7267073629050160450L);
      return ((garnerix.INXObject)e);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This is the first of eight setAttribute overloads, which use Method entries _58 to _65. This
   * one sends only the title.
   */
  public void setAttribute(java.lang.String string0)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {string0}, 8735369824933636045L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This sends a title and a double. The double travels boxed, while the lookup recorded
   * Double.TYPE as the parameter.
   */
  public void setAttribute(java.lang.String string0, double double1)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // A new Double is allocated on every call. Values such as NaN and infinities are passed
      // without any check here.
      ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {string0, new java.lang.Double(double1)}, 3070367641225140917L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This adds an Update.Option after the double. The option goes last in both the array and the
   * lookup.
   */
  public void setAttribute(java.lang.String string0, double double1, garnerix.Update.Option option2)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {string0, new java.lang.Double(double1), option2}, -7755368774962211737L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This sends a title with an int. It is told apart from the double overload by its primitive
   * parameter type, and on the wire by hash.
   */
  public void setAttribute(java.lang.String string0, int int1)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {string0, new java.lang.Integer(int1)}, 7304497767118912052L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This is the int form with an Update.Option appended. The argument order follows the _62
   * lookup.
   */
  public void setAttribute(java.lang.String string0, int int1, garnerix.Update.Option option2)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {string0, new java.lang.Integer(int1), option2}, 4603905822512745786L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Both arguments are Strings and are sent as objects, with no boxing.
   */
  public void setAttribute(java.lang.String string0, java.lang.String string1)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {string0, string1}, -2458388572954640062L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This is the two-string form with an option appended. The Update.Option Class was loaded
   * through its binary name.
   */
  public void setAttribute(java.lang.String string0, java.lang.String string1, garnerix.Update.Option option2)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {string0, string1, option2}, -1064074083114560637L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This sends a title and an option with no value between them, matching the String and
   * Update.Option lookup for _65.
   */
  public void setAttribute(java.lang.String string0, garnerix.Update.Option option1)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {string0, option1}, 7607025210749919027L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The order here is title, int, boolean, option. The int is allocated with new Integer and the
   * boolean comes from the shared constants, following the _66 parameter list.
   */
  public void setBooleanUserAttribute(java.lang.String string0, int int1, boolean flag2, garnerix.Update.Option option3)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setBooleanUserAttribute_66, new java.lang.Object[] {string0, new java.lang.Integer(int1), flag2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option3}, 8417716889978431956L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This is resolved on AnimationControl. The delay is sent as a boxed int, and the stub applies
   * no range check, so negative values are sent as they are.
   */
  public void setDelay(int int0)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // This is the only argument, in a single-element array. The reference marshals it as the
      // primitive int the Method declares.
      ref.invoke(this, $method_setDelay_67, new java.lang.Object[] {new java.lang.Integer(int0)}, 5124805177301710361L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This sends one PlayMode, whose Class was resolved from the motion package through class$. A
   * null mode is sent without any check.
   */
  public void setMode(garnerix.motion.PlayMode playMode0)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setMode_68, new java.lang.Object[] {playMode0}, -3734272560711860422L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This comes from INXObject and sends the new name as a String. A null value is not checked
   * here.
   */
  public void setName(java.lang.String string0)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setName_69, new java.lang.Object[] {string0}, 1344297395548290975L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This sends two Strings with no option. No overload with an Update.Option appears in this
   * class.
   */
  public void setPdmReferenceAttribute(java.lang.String string0, java.lang.String string1)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setPdmReferenceAttribute_70, new java.lang.Object[] {string0, string1}, 6959466061871376418L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This is the two-argument form. It has its own Method entry and hash, apart from the option
   * overload.
   */
  public void setReferenceAttribute(java.lang.String string0, java.lang.String string1)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setReferenceAttribute_71, new java.lang.Object[] {string0, string1}, 1016970689769653259L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This is the same operation with an Update.Option appended as the third argument.
   */
  public void setReferenceAttribute(java.lang.String string0, java.lang.String string1, garnerix.Update.Option option2)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setReferenceAttribute_72, new java.lang.Object[] {string0, string1, option2}, 4912287898080699020L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Both arguments are Strings, sent in the order of the _73 lookup.
   */
  public void setTimeAttribute(java.lang.String string0, java.lang.String string1)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setTimeAttribute_73, new java.lang.Object[] {string0, string1}, 2506984239971248287L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This adds an Update.Option after the two Strings. It keeps its own hash so the server can tell
   * it from the two-argument form.
   */
  public void setTimeAttribute(java.lang.String string0, java.lang.String string1, garnerix.Update.Option option2)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setTimeAttribute_74, new java.lang.Object[] {string0, string1, option2}, 7262290893136814607L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The order is title, int, a String value, then option. It is told apart from the
   * ComputationalTime overload only by its third parameter type.
   */
  public void setTimeUserAttribute(java.lang.String string0, int int1, java.lang.String string2, garnerix.Update.Option option3)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_75, new java.lang.Object[] {string0, new java.lang.Integer(int1), string2, option3}, -5923124656891760539L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The third argument is a ComputationalTime object rather than a String. It must be serializable
   * to marshal, and the lookup used the nested type's binary name.
   */
  public void setTimeUserAttribute(java.lang.String string0, int int1, garnerix.NXObject.ComputationalTime computationalTime2, garnerix.Update.Option option3)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_76, new java.lang.Object[] {string0, new java.lang.Integer(int1), computationalTime2, option3}, 2735613514334448292L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This is the first of five setUserAttribute overloads, which use Method entries _77 to _81.
   * This one carries a double value, boxed with new Double.
   */
  public void setUserAttribute(java.lang.String string0, int int1, double double2, garnerix.Update.Option option3)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_77, new java.lang.Object[] {string0, new java.lang.Integer(int1), new java.lang.Double(double2), option3}, 5457694759429209833L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Both ints are boxed separately and placed in order. Exchanging the two slots would still
   * marshal, because they have the same type.
   */
  public void setUserAttribute(java.lang.String string0, int int1, int int2, garnerix.Update.Option option3)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_78, new java.lang.Object[] {string0, new java.lang.Integer(int1), new java.lang.Integer(int2), option3}, 4710251787027695386L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This sends a title, an int and a String value, then the option. The _79 lookup fixes that
   * order.
   */
  public void setUserAttribute(java.lang.String string0, int int1, java.lang.String string2, garnerix.Update.Option option3)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_79, new java.lang.Object[] {string0, new java.lang.Integer(int1), string2, option3}, -7618728097972366873L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This is the shortest title-based overload, with no value between the int and the option.
   */
  public void setUserAttribute(java.lang.String string0, int int1, garnerix.Update.Option option2)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_80, new java.lang.Object[] {string0, new java.lang.Integer(int1), option2}, 7610510827761222140L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This sends a whole AttributeInformation object with an option. The object must be
   * serializable, and the server receives a copy.
   */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation0, garnerix.Update.Option option1)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] {attributeInformation0, option1}, -8654019734088449766L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This sends a title and a type plus the lock flag as a shared Boolean constant. The parameter
   * order matches getUserAttributeLock with the flag appended.
   */
  public void setUserAttributeLock(java.lang.String string0, garnerix.NXObject.AttributeType type1, boolean flag2)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttributeLock_82, new java.lang.Object[] {string0, type1, flag2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This is one of several argument-free step commands resolved on AnimationControl. It returns
   * nothing, and each has its own hash.
   */
  public void stepBackward()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_stepBackward_83, null, 2352821300787478035L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This has the same shape as stepBackward. No client-side position is tracked, so the step
   * reached is known only by calling currentStep.
   */
  public void stepFirst()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_stepFirst_84, null, -4931764921601181588L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This has no arguments and no result. The stub does not check bounds; any limit on steps is
   * applied remotely, if at all.
   */
  public void stepForward()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_stepForward_85, null, 460477629214057728L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This is another argument-free command. Its Method entry is _86.
   */
  public void stepLast()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_stepLast_86, null, 1380260022134788247L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This sends the target step as a boxed int without a range check. Values such as negatives or
   * numbers above numberSteps are passed as they are.
   */
  public void stepTo(int int0)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_stepTo_87, new java.lang.Object[] {new java.lang.Integer(int0)}, -1343763884403204895L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This has no arguments and no result. It is resolved on AnimationControl like the other step
   * commands.
   */
  public void stepToAssemblyPosition()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_stepToAssemblyPosition_88, null, 7511203058111105649L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This has the same shape as stepToAssemblyPosition but uses a separate Method entry and hash.
   */
  public void stepToDesignPosition()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_stepToDesignPosition_89, null, -6613412029065893608L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This has no arguments and no result. Pause, play and stop are independent remote calls with no
   * ordering enforced by the stub.
   */
  public void stop()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_stop_90, null, -2856118408655404442L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The Method for this call is resolved on TaggedObject. The reply is cast to Tag, and null
   * passes through.
   */
  public garnerix.Tag tag()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_tag_91, null, -2246535990377579563L);
      return ((garnerix.Tag)e);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This also comes from TaggedObject, but returns the int form through Integer unboxing.
   */
  public int tagValue()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_tagValue_92, null, 3065012911576903576L);
      // A null reply throws NullPointerException here rather than yielding zero.
      return ((java.lang.Integer)e).intValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * RemoteStub is serializable, so stubs passed between processes are checked against this value.
   * Both ends must agree on it, or deserializing a received stub fails.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * The static block assigns each Method field exactly once, and the forwarding methods then only
   * read it. The numeric suffix keeps overloads of one name apart and follows the order of the
   * lookups.
   */
  private static java.lang.reflect.Method $method_createAttributeIterator_0;
  
  private static java.lang.reflect.Method $method_currentStep_1;
  
  private static java.lang.reflect.Method $method_delay_2;
  
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
  
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
  
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
  
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
  
  private static java.lang.reflect.Method $method_deleteUserAttribute_7;
  
  private static java.lang.reflect.Method $method_deleteUserAttributes_8;
  
  private static java.lang.reflect.Method $method_deleteUserAttributes_9;
  
  /**
   * Like the others, this entry is bound to INXObject, the interface given to getMethod. The
   * Method records parameter types, not the object the call is sent to.
   */
  private static java.lang.reflect.Method $method_findObject_10;
  
  private static java.lang.reflect.Method $method_finish_11;
  
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
  
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
  
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
  
  private static java.lang.reflect.Method $method_getIntegerAttribute_15;
  
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
  
  private static java.lang.reflect.Method $method_getLinkTransformatioinMatrix_17;
  
  private static java.lang.reflect.Method $method_getNextUserAttribute_18;
  
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_19;
  
  private static java.lang.reflect.Method $method_getRealAttribute_20;
  
  private static java.lang.reflect.Method $method_getRealUserAttribute_21;
  
  private static java.lang.reflect.Method $method_getReferenceAttribute_22;
  
  private static java.lang.reflect.Method $method_getStringAttribute_23;
  
  private static java.lang.reflect.Method $method_getStringUserAttribute_24;
  
  private static java.lang.reflect.Method $method_getTimeAttribute_25;
  
  private static java.lang.reflect.Method $method_getTimeUserAttribute_26;
  
  private static java.lang.reflect.Method $method_getUserAttribute_27;
  
  private static java.lang.reflect.Method $method_getUserAttribute_28;
  
  private static java.lang.reflect.Method $method_getUserAttributeAsString_29;
  
  private static java.lang.reflect.Method $method_getUserAttributeCount_30;
  
  private static java.lang.reflect.Method $method_getUserAttributeCount_31;
  
  private static java.lang.reflect.Method $method_getUserAttributeCount_32;
  
  private static java.lang.reflect.Method $method_getUserAttributeCount_33;
  
  private static java.lang.reflect.Method $method_getUserAttributeLock_34;
  
  private static java.lang.reflect.Method $method_getUserAttributeSize_35;
  
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_36;
  
  private static java.lang.reflect.Method $method_getUserAttributes_37;
  
  private static java.lang.reflect.Method $method_getUserAttributes_38;
  
  private static java.lang.reflect.Method $method_getUserAttributes_39;
  
  private static java.lang.reflect.Method $method_getUserAttributes_40;
  
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_41;
  
  private static java.lang.reflect.Method $method_hasUserAttribute_42;
  
  private static java.lang.reflect.Method $method_hasUserAttribute_43;
  
  private static java.lang.reflect.Method $method_isOccurrence_44;
  
  private static java.lang.reflect.Method $method_journalIdentifier_45;
  
  private static java.lang.reflect.Method $method_mode_46;
  
  private static java.lang.reflect.Method $method_name_47;
  
  private static java.lang.reflect.Method $method_numberSteps_48;
  
  private static java.lang.reflect.Method $method_owningComponent_49;
  
  private static java.lang.reflect.Method $method_owningPart_50;
  
  private static java.lang.reflect.Method $method_pause_51;
  
  private static java.lang.reflect.Method $method_play_52;
  
  private static java.lang.reflect.Method $method_playBackward_53;
  
  private static java.lang.reflect.Method $method_print_54;
  
  private static java.lang.reflect.Method $method_printTestData_55;
  
  private static java.lang.reflect.Method $method_printTestData_56;
  
  private static java.lang.reflect.Method $method_prototype_57;
  
  private static java.lang.reflect.Method $method_setAttribute_58;
  
  private static java.lang.reflect.Method $method_setAttribute_59;
  
  private static java.lang.reflect.Method $method_setAttribute_60;
  
  private static java.lang.reflect.Method $method_setAttribute_61;
  
  private static java.lang.reflect.Method $method_setAttribute_62;
  
  private static java.lang.reflect.Method $method_setAttribute_63;
  
  private static java.lang.reflect.Method $method_setAttribute_64;
  
  private static java.lang.reflect.Method $method_setAttribute_65;
  
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_66;
  
  private static java.lang.reflect.Method $method_setDelay_67;
  
  private static java.lang.reflect.Method $method_setMode_68;
  
  private static java.lang.reflect.Method $method_setName_69;
  
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_70;
  
  private static java.lang.reflect.Method $method_setReferenceAttribute_71;
  
  private static java.lang.reflect.Method $method_setReferenceAttribute_72;
  
  private static java.lang.reflect.Method $method_setTimeAttribute_73;
  
  private static java.lang.reflect.Method $method_setTimeAttribute_74;
  
  private static java.lang.reflect.Method $method_setTimeUserAttribute_75;
  
  private static java.lang.reflect.Method $method_setTimeUserAttribute_76;
  
  private static java.lang.reflect.Method $method_setUserAttribute_77;
  
  private static java.lang.reflect.Method $method_setUserAttribute_78;
  
  private static java.lang.reflect.Method $method_setUserAttribute_79;
  
  private static java.lang.reflect.Method $method_setUserAttribute_80;
  
  private static java.lang.reflect.Method $method_setUserAttribute_81;
  
  private static java.lang.reflect.Method $method_setUserAttributeLock_82;
  
  private static java.lang.reflect.Method $method_stepBackward_83;
  
  private static java.lang.reflect.Method $method_stepFirst_84;
  
  private static java.lang.reflect.Method $method_stepForward_85;
  
  private static java.lang.reflect.Method $method_stepLast_86;
  
  private static java.lang.reflect.Method $method_stepTo_87;
  
  private static java.lang.reflect.Method $method_stepToAssemblyPosition_88;
  
  private static java.lang.reflect.Method $method_stepToDesignPosition_89;
  
  private static java.lang.reflect.Method $method_stop_90;
  
  private static java.lang.reflect.Method $method_tag_91;
  
  /**
   * This is the last of the ninety-three entries. Every forwarding method depends on its entry
   * having been set before its first call.
   */
  private static java.lang.reflect.Method $method_tagValue_92;
  
  /**
   * Together these thirteen Class caches let the static block load each type at most once. Each
   * starts null, is filled on first use through class$, and is then reused by later lookups in the
   * same initializer.
   */
  static java.lang.Class class$garnerix$NXObject;
  
  static java.lang.Class class$garnerix$motion$AnimationControl;
  
  /**
   * This cache holds the nested AttributeType, loaded through the binary-name string. It is shared
   * by every lookup that takes an attribute type.
   */
  static java.lang.Class class$garnerix$NXObject$AttributeType;
  
  static java.lang.Class class$garnerix$Update$Option;
  
  /**
   * Even java.lang.String is loaded by name here. It goes through the same class$ helper as the
   * application types.
   */
  static java.lang.Class class$java$lang$String;
  
  static java.lang.Class class$garnerix$AttributeIterator;
  
  static java.lang.Class class$garnerix$INXObject;
  
  /**
   * Only the getLinkTransformatioinMatrix lookup fills and reads this cache.
   */
  static java.lang.Class class$garnerix$motion$Link;
  
  static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
  
  static java.lang.Class class$garnerix$TaggedObject;
  
  static java.lang.Class class$garnerix$motion$PlayMode;
  
  static java.lang.Class class$garnerix$NXObject$ComputationalTime;
  
  static java.lang.Class class$garnerix$NXObject$AttributeInformation;
  
  static {
    try {
      // Each lookup first tests the cache field, then loads and stores the Class if it is still
      // null. getMethod with an empty Class array selects the no-argument form. Because
      // NoSuchMethodException is the only exception caught, a class$ failure escapes as
      // NoClassDefFoundError.
      $method_createAttributeIterator_0 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
      // This is the first lookup on AnimationControl. The helper is named through the full class
      // name here, but it is the same static class$ method.
      $method_currentStep_1 = (class$garnerix$motion$AnimationControl!=null?class$garnerix$motion$AnimationControl:(class$garnerix$motion$AnimationControl=garnerix.motion.AnimationControl_impl_Stub.class$("garnerix.motion.AnimationControl"))).getMethod("currentStep", new java.lang.Class[] {});
      $method_delay_2 = (class$garnerix$motion$AnimationControl!=null?class$garnerix$motion$AnimationControl:(class$garnerix$motion$AnimationControl=garnerix.motion.AnimationControl_impl_Stub.class$("garnerix.motion.AnimationControl"))).getMethod("delay", new java.lang.Class[] {});
      // Nested types are resolved by binary name with '$', for example
      // garnerix.NXObject$AttributeType.
      $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=class$("garnerix.NXObject$AttributeType"))});
      // Parameter types are listed in declaration order, and the forwarding method's argument
      // array must follow the same order. Here that is AttributeType, then Update.Option.
      $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=class$("garnerix.Update$Option"))});
      $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=class$("garnerix.NXObject$AttributeType")), class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))});
      $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=class$("garnerix.NXObject$AttributeType")), class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")), class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=class$("garnerix.Update$Option"))});
      // Primitive parameters use the wrapper's TYPE constant rather than a loaded class.
      // Boolean.TYPE here is what tells the reference to send the boxed flag as a boolean.
      $method_deleteUserAttribute_7 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=class$("garnerix.NXObject$AttributeType")), class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")), java.lang.Boolean.TYPE, class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=class$("garnerix.Update$Option"))});
      $method_deleteUserAttributes_8 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {class$garnerix$AttributeIterator!=null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=class$("garnerix.AttributeIterator")), class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=class$("garnerix.Update$Option"))});
      $method_deleteUserAttributes_9 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=class$("garnerix.Update$Option"))});
      // The INXObject Class is cached on this first use and reused by every later INXObject
      // lookup.
      $method_findObject_10 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))});
      $method_finish_11 = (class$garnerix$motion$AnimationControl!=null?class$garnerix$motion$AnimationControl:(class$garnerix$motion$AnimationControl=garnerix.motion.AnimationControl_impl_Stub.class$("garnerix.motion.AnimationControl"))).getMethod("finish", new java.lang.Class[] {});
      $method_getAttributeTitlesByType_12 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=class$("garnerix.NXObject$AttributeType"))});
      // Integer.TYPE stands for the primitive int parameter, matching the new Integer the
      // forwarding method places in that slot.
      $method_getBooleanUserAttribute_13 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")), java.lang.Integer.TYPE});
      $method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")), java.lang.Integer.TYPE});
      $method_getIntegerAttribute_15 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))});
      $method_getIntegerUserAttribute_16 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")), java.lang.Integer.TYPE});
      // The Link parameter's Class is resolved inline while building the parameter list. This
      // lookup fills the Link cache.
      $method_getLinkTransformatioinMatrix_17 = (class$garnerix$motion$AnimationControl!=null?class$garnerix$motion$AnimationControl:(class$garnerix$motion$AnimationControl=garnerix.motion.AnimationControl_impl_Stub.class$("garnerix.motion.AnimationControl"))).getMethod("getLinkTransformatioinMatrix", new java.lang.Class[] {class$garnerix$motion$Link!=null?class$garnerix$motion$Link:(class$garnerix$motion$Link=garnerix.motion.AnimationControl_impl_Stub.class$("garnerix.motion.Link")), java.lang.Integer.TYPE});
      $method_getNextUserAttribute_18 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {class$garnerix$AttributeIterator!=null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=class$("garnerix.AttributeIterator"))});
      $method_getPdmReferenceAttributeValue_19 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))});
      $method_getRealAttribute_20 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))});
      $method_getRealUserAttribute_21 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")), java.lang.Integer.TYPE});
      $method_getReferenceAttribute_22 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))});
      $method_getStringAttribute_23 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))});
      $method_getStringUserAttribute_24 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")), java.lang.Integer.TYPE});
      $method_getTimeAttribute_25 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {class$garnerix$NXObject$DateAndTimeFormat!=null?class$garnerix$NXObject$DateAndTimeFormat:(class$garnerix$NXObject$DateAndTimeFormat=class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))});
      $method_getTimeUserAttribute_26 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")), java.lang.Integer.TYPE});
      $method_getUserAttribute_27 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")), class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=class$("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
      // Two consecutive Boolean.TYPE entries fix the positions of the two flags, and the
      // forwarding method must box them in that same order.
      $method_getUserAttribute_28 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=class$("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeAsString_29 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")), class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=class$("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
      $method_getUserAttributeCount_30 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$AttributeIterator!=null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=class$("garnerix.AttributeIterator"))});
      $method_getUserAttributeCount_31 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$AttributeIterator!=null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=class$("garnerix.AttributeIterator")), java.lang.Boolean.TYPE});
      $method_getUserAttributeCount_32 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=class$("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeCount_33 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=class$("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
      $method_getUserAttributeLock_34 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")), class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=class$("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeSize_35 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")), class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=class$("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeSourceObjects_36 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
      $method_getUserAttributes_37 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
      $method_getUserAttributes_38 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {class$garnerix$AttributeIterator!=null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=class$("garnerix.AttributeIterator"))});
      $method_getUserAttributes_39 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE});
      $method_getUserAttributes_40 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
      $method_getUserAttributesAsStrings_41 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
      $method_hasUserAttribute_42 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")), class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=class$("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
      $method_hasUserAttribute_43 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {class$garnerix$AttributeIterator!=null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=class$("garnerix.AttributeIterator"))});
      $method_isOccurrence_44 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
      $method_journalIdentifier_45 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
      $method_mode_46 = (class$garnerix$motion$AnimationControl!=null?class$garnerix$motion$AnimationControl:(class$garnerix$motion$AnimationControl=garnerix.motion.AnimationControl_impl_Stub.class$("garnerix.motion.AnimationControl"))).getMethod("mode", new java.lang.Class[] {});
      $method_name_47 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
      $method_numberSteps_48 = (class$garnerix$motion$AnimationControl!=null?class$garnerix$motion$AnimationControl:(class$garnerix$motion$AnimationControl=garnerix.motion.AnimationControl_impl_Stub.class$("garnerix.motion.AnimationControl"))).getMethod("numberSteps", new java.lang.Class[] {});
      $method_owningComponent_49 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
      $method_owningPart_50 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
      $method_pause_51 = (class$garnerix$motion$AnimationControl!=null?class$garnerix$motion$AnimationControl:(class$garnerix$motion$AnimationControl=garnerix.motion.AnimationControl_impl_Stub.class$("garnerix.motion.AnimationControl"))).getMethod("pause", new java.lang.Class[] {});
      $method_play_52 = (class$garnerix$motion$AnimationControl!=null?class$garnerix$motion$AnimationControl:(class$garnerix$motion$AnimationControl=garnerix.motion.AnimationControl_impl_Stub.class$("garnerix.motion.AnimationControl"))).getMethod("play", new java.lang.Class[] {});
      $method_playBackward_53 = (class$garnerix$motion$AnimationControl!=null?class$garnerix$motion$AnimationControl:(class$garnerix$motion$AnimationControl=garnerix.motion.AnimationControl_impl_Stub.class$("garnerix.motion.AnimationControl"))).getMethod("playBackward", new java.lang.Class[] {});
      $method_print_54 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
      // This is the first lookup on TaggedObject, and it fills that cache. The tag methods at the
      // end of the block reuse it.
      $method_printTestData_55 = (class$garnerix$TaggedObject!=null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))});
      $method_printTestData_56 = (class$garnerix$TaggedObject!=null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")), java.lang.Integer.TYPE});
      $method_prototype_57 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
      $method_setAttribute_58 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))});
      // Double.TYPE marks the primitive double parameter. It is what sets this overload apart from
      // the int and String forms in the getMethod search.
      $method_setAttribute_59 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")), java.lang.Double.TYPE});
      $method_setAttribute_60 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")), java.lang.Double.TYPE, class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=class$("garnerix.Update$Option"))});
      $method_setAttribute_61 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")), java.lang.Integer.TYPE});
      $method_setAttribute_62 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")), java.lang.Integer.TYPE, class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=class$("garnerix.Update$Option"))});
      $method_setAttribute_63 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")), class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))});
      $method_setAttribute_64 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")), class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")), class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=class$("garnerix.Update$Option"))});
      $method_setAttribute_65 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")), class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=class$("garnerix.Update$Option"))});
      $method_setBooleanUserAttribute_66 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=class$("garnerix.Update$Option"))});
      $method_setDelay_67 = (class$garnerix$motion$AnimationControl!=null?class$garnerix$motion$AnimationControl:(class$garnerix$motion$AnimationControl=garnerix.motion.AnimationControl_impl_Stub.class$("garnerix.motion.AnimationControl"))).getMethod("setDelay", new java.lang.Class[] {java.lang.Integer.TYPE});
      // The PlayMode Class is resolved from the motion package and cached here. setMode is the
      // only lookup that uses it.
      $method_setMode_68 = (class$garnerix$motion$AnimationControl!=null?class$garnerix$motion$AnimationControl:(class$garnerix$motion$AnimationControl=garnerix.motion.AnimationControl_impl_Stub.class$("garnerix.motion.AnimationControl"))).getMethod("setMode", new java.lang.Class[] {class$garnerix$motion$PlayMode!=null?class$garnerix$motion$PlayMode:(class$garnerix$motion$PlayMode=garnerix.motion.AnimationControl_impl_Stub.class$("garnerix.motion.PlayMode"))});
      $method_setName_69 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))});
      $method_setPdmReferenceAttribute_70 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")), class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))});
      $method_setReferenceAttribute_71 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")), class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))});
      $method_setReferenceAttribute_72 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")), class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")), class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=class$("garnerix.Update$Option"))});
      $method_setTimeAttribute_73 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")), class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))});
      $method_setTimeAttribute_74 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")), class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")), class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=class$("garnerix.Update$Option"))});
      $method_setTimeUserAttribute_75 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")), java.lang.Integer.TYPE, class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")), class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=class$("garnerix.Update$Option"))});
      $method_setTimeUserAttribute_76 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")), java.lang.Integer.TYPE, class$garnerix$NXObject$ComputationalTime!=null?class$garnerix$NXObject$ComputationalTime:(class$garnerix$NXObject$ComputationalTime=class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=class$("garnerix.Update$Option"))});
      $method_setUserAttribute_77 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")), java.lang.Integer.TYPE, java.lang.Double.TYPE, class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=class$("garnerix.Update$Option"))});
      $method_setUserAttribute_78 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")), java.lang.Integer.TYPE, java.lang.Integer.TYPE, class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=class$("garnerix.Update$Option"))});
      $method_setUserAttribute_79 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")), java.lang.Integer.TYPE, class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")), class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=class$("garnerix.Update$Option"))});
      $method_setUserAttribute_80 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")), java.lang.Integer.TYPE, class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=class$("garnerix.Update$Option"))});
      // AttributeInformation is nested, so its Class is loaded by binary name. Only this lookup
      // fills that cache.
      $method_setUserAttribute_81 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$garnerix$NXObject$AttributeInformation!=null?class$garnerix$NXObject$AttributeInformation:(class$garnerix$NXObject$AttributeInformation=class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=class$("garnerix.Update$Option"))});
      $method_setUserAttributeLock_82 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")), class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=class$("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE});
      $method_stepBackward_83 = (class$garnerix$motion$AnimationControl!=null?class$garnerix$motion$AnimationControl:(class$garnerix$motion$AnimationControl=garnerix.motion.AnimationControl_impl_Stub.class$("garnerix.motion.AnimationControl"))).getMethod("stepBackward", new java.lang.Class[] {});
      $method_stepFirst_84 = (class$garnerix$motion$AnimationControl!=null?class$garnerix$motion$AnimationControl:(class$garnerix$motion$AnimationControl=garnerix.motion.AnimationControl_impl_Stub.class$("garnerix.motion.AnimationControl"))).getMethod("stepFirst", new java.lang.Class[] {});
      $method_stepForward_85 = (class$garnerix$motion$AnimationControl!=null?class$garnerix$motion$AnimationControl:(class$garnerix$motion$AnimationControl=garnerix.motion.AnimationControl_impl_Stub.class$("garnerix.motion.AnimationControl"))).getMethod("stepForward", new java.lang.Class[] {});
      $method_stepLast_86 = (class$garnerix$motion$AnimationControl!=null?class$garnerix$motion$AnimationControl:(class$garnerix$motion$AnimationControl=garnerix.motion.AnimationControl_impl_Stub.class$("garnerix.motion.AnimationControl"))).getMethod("stepLast", new java.lang.Class[] {});
      $method_stepTo_87 = (class$garnerix$motion$AnimationControl!=null?class$garnerix$motion$AnimationControl:(class$garnerix$motion$AnimationControl=garnerix.motion.AnimationControl_impl_Stub.class$("garnerix.motion.AnimationControl"))).getMethod("stepTo", new java.lang.Class[] {java.lang.Integer.TYPE});
      $method_stepToAssemblyPosition_88 = (class$garnerix$motion$AnimationControl!=null?class$garnerix$motion$AnimationControl:(class$garnerix$motion$AnimationControl=garnerix.motion.AnimationControl_impl_Stub.class$("garnerix.motion.AnimationControl"))).getMethod("stepToAssemblyPosition", new java.lang.Class[] {});
      $method_stepToDesignPosition_89 = (class$garnerix$motion$AnimationControl!=null?class$garnerix$motion$AnimationControl:(class$garnerix$motion$AnimationControl=garnerix.motion.AnimationControl_impl_Stub.class$("garnerix.motion.AnimationControl"))).getMethod("stepToDesignPosition", new java.lang.Class[] {});
      $method_stop_90 = (class$garnerix$motion$AnimationControl!=null?class$garnerix$motion$AnimationControl:(class$garnerix$motion$AnimationControl=garnerix.motion.AnimationControl_impl_Stub.class$("garnerix.motion.AnimationControl"))).getMethod("stop", new java.lang.Class[] {});
      $method_tag_91 = (class$garnerix$TaggedObject!=null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      // This is the final lookup. Once the block completes, every Method field is set and the stub
      // can forward calls.
      $method_tagValue_92 = (class$garnerix$TaggedObject!=null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
    } catch (java.lang.NoSuchMethodException ex) {
      // If an interface method is renamed or its parameter types change, getMethod fails and this
      // Error leaves the initializer as it is. The class is then marked as failed, and later uses
      // throw NoClassDefFoundError. The fixed message drops the name of the missing method.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
}
