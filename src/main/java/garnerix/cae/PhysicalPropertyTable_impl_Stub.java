/*
 * Client-side RMI proxy for a physical property table. Each public method packs its arguments into
 * an Object array, boxing primitives, and hands them to the RemoteRef inherited from RemoteStub
 * along with a cached java.lang.reflect.Method and a long method hash. It then casts or unboxes
 * the Object that comes back. The static initializer fills the Method objects once, looking each
 * up by name and exact parameter types on the interface that declares it, and loadClass resolves
 * and caches the Class objects those lookups need. Every method shares that static table and the
 * per-instance ref, and maps failures into its declared exceptions the same way.
 */
package garnerix.cae;

/**
 * Declared final and implementing the remote interfaces, so a client that holds this object as a
 * PhysicalPropertyTable, NamedPropertyTable, NXObject or TaggedObject reaches the server only
 * through ref. No method keeps per-call state in the stub; each uses only the static Method table
 * and the inherited reference, so one instance can be shared by any number of callers.
 */
public final class PhysicalPropertyTable_impl_Stub extends java.rmi.server.RemoteStub
        implements garnerix.cae.PhysicalPropertyTable, garnerix.cae.NamedPropertyTable, garnerix.NXObject, garnerix.TaggedObject,
        java.rmi.Remote
{
  // constructors
  public PhysicalPropertyTable_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    // RemoteObject, the superclass of RemoteStub, keeps this reference in its protected ref field,
    // and every method below calls invoke on it. The constructor only stores it, so a reference
    // that cannot reach the server is noticed only when a call is made, as a RemoteException from
    // that call.
    super(ref);
  }

  // methods
  public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
  {
    // Asks the server to create an attribute iterator and returns it. The reply is cast to
    // AttributeIterator, so a server returning another type raises a ClassCastException inside the
    // try, which the first catch rethrows unchanged. The returned object is what the
    // iterator-taking overloads further down expect as their argument: the counts, the deletes,
    // getNextUserAttribute and hasUserAttribute.
    try
    {
      // No arguments are sent, so null is passed as the argument array. The long literal is the
      // method hash the remote side matches against the signature of createAttributeIterator(), so
      // it must stay paired with createAttributeIteratorMethod; copying it into a method with
      // another signature would make the server reject or misroute the call.
      return (garnerix.AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      // Unchecked exceptions, including a ClassCastException from the cast above, are rethrown as
      // they are. This catch comes first so that the catch-all for Exception at the bottom never
      // wraps them in an UnexpectedException.
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      // RemoteException covers transport and marshalling failures reported by ref.invoke. The
      // method declares it, so it passes straight through to the caller with its own type.
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      // NXException is the other declared checked exception; RMI carries it back to the client
      // when the server-side call throws it. Rethrowing it here keeps its type, so callers can
      // catch it rather than dig it out of an UnexpectedException.
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      // RemoteRef.invoke is declared to throw Exception, so any other checked exception is wrapped
      // in java.rmi.UnexpectedException, itself a RemoteException, to fit the throws clause. Java
      // rejects a catch for a subclass placed after its superclass, so this catch must stay last.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards to NXObject.deleteAllAttributesByType(AttributeType) through
   * deleteAllAttributesByTypeMethod, sending the enum value as a one-element array. The two
   * overloads of this name reach the right remote method only through the Method field and hash
   * each one passes; the argument array alone does not identify the overload.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[]{type}, 2540559065257110566L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same remote name as the method above, but bound to the overload that also takes an
   * Update.Option, through deleteAllAttributesByTypeWithOptionMethod. The arguments must stay in
   * the order type, option, because the remote side binds them by position to the parameter list
   * used in the lookup.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[]{type, option}, -7627909250722325930L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends type then title to NXObject.deleteAttributeByTypeAndTitle(AttributeType, String). The
   * stub checks neither argument, so a null title goes into the array as is and is marshalled like
   * any other value.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[]{type, title}, -4454917700622718046L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Option-taking form of the delete above, bound to
   * deleteAttributeByTypeAndTitleWithOptionMethod. The three values go in declaration order, type,
   * title, option, matching the Class array the Method was looked up with.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[]{type, title, option}, 4711428786470844550L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards to NXObject.deleteUserAttribute(AttributeType, String, boolean, Update.Option), the
   * only delete here that carries a boolean flag.
   */
  public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean checkTitle, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // An Object array cannot hold a primitive, so the boolean is boxed to the shared
      // Boolean.TRUE or Boolean.FALSE constant. The Method was resolved with Boolean.TYPE, so the
      // remote side unboxes it back into the primitive checkTitle parameter; for example true goes
      // out as Boolean.TRUE in third position.
      ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[]{type, title, checkTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, -4661502532425831815L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Deletes by iterator: the AttributeIterator from createAttributeIterator travels first, the
   * option second. The Method resolved for (AttributeIterator, Update.Option) keeps this overload
   * apart from the type-based deleteUserAttributes that follows.
   */
  public void deleteUserAttributes(garnerix.AttributeIterator attributeIterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[]{attributeIterator, option}, 4590946589394693138L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Type-based overload of deleteUserAttributes, routed through deleteUserAttributesByTypeMethod.
   * Its field and hash must match the (AttributeType, Update.Option) lookup and must not be
   * swapped with those of the iterator overload above.
   */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[]{type, option}, -7275735447494034046L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads a String from the remote table. Unlike most getters here it is declared on
   * NamedPropertyTable, so descriptorTypeMethod is looked up on that interface rather than on
   * NXObject.
   */
  public java.lang.String descriptorType() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String) ref.invoke(this, descriptorTypeMethod, null, -8162712576839065708L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the lookup string drfname to INXObject.findObject and casts the reply to INXObject.
   * Casting null succeeds in Java, so a null reply comes back to the caller as null rather than as
   * an exception.
   */
  public garnerix.INXObject findObject(java.lang.String drfname) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.INXObject) ref.invoke(this, findObjectMethod, new java.lang.Object[]{drfname}, -3409394522645806923L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the array the server builds for the given type. The cast is to AttributeInformation[],
   * so the remote value must really be an array of that component type or a subtype; an Object[]
   * that merely holds such elements would fail the cast.
   */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[]{type}, 8966090529486634491L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads a boolean user attribute at a position: title and the index, boxed with Integer.valueOf,
   * form a two-element array that matches the (String, int) lookup.
   */
  public boolean getBooleanUserAttribute(java.lang.String title, int indexInvalue) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // invoke returns Object, so the reply is cast to Boolean and unboxed with booleanValue to
      // give the primitive the interface declares.
      return ((java.lang.Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[]{title, java.lang.Integer.valueOf(indexInvalue)}, 4119529408702334327L)).booleanValue();
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same title-and-index shape as the other typed user-attribute getters, but the reply is cast to
   * the nested ComputationalTime type instead of being unboxed.
   */
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[]{title, java.lang.Integer.valueOf(index)}, 7141682371200124980L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Single-argument integer reader bound to NXObject.getIntegerAttribute(String). Unlike
   * getIntegerUserAttribute below it takes no index, and the two use different Method fields and
   * hashes.
   */
  public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Cast to Integer, then intValue; a remote value of 7, for example, arrives as a boxed
      // Integer and leaves this method as the int 7.
      return ((java.lang.Integer) ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[]{title}, 2142925802904912110L)).intValue();
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title plus index form of the integer reader. The index travels as Integer.valueOf(index), and
   * the remote side unboxes it into the int parameter of NXObject.getIntegerUserAttribute.
   */
  public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Both directions box: the index goes out as an Integer and the result comes back as one, so
      // a call with index 2 that yields 10 sends {title, 2} and returns 10.
      return ((java.lang.Integer) ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[]{title, java.lang.Integer.valueOf(index)}, 6420073772071040793L)).intValue();
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Steps through attributes with an iterator obtained from createAttributeIterator. The iterator
   * is the only argument, and the server's NextUserAttributeData reply is cast and returned.
   */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[]{attributeIterator}, 4197673771414268998L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and returns the String reply of NXObject.getPdmReferenceAttributeValue;
   * setPdmReferenceAttribute further down sends the matching name and value pair.
   */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[]{title}, -559749195353549976L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Real-valued counterpart of getIntegerAttribute, bound to getRealAttributeMethod and sending
   * only the title.
   */
  public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Unboxing goes through Double, so the server must return a Double. A boxed Float or Integer
      // would fail the cast with a ClassCastException, which the first catch rethrows unchanged.
      return ((java.lang.Double) ref.invoke(this, getRealAttributeMethod, new java.lang.Object[]{title}, -3754365764058165307L)).doubleValue();
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Indexed real reader: title and boxed index go out, and a Double comes back and is unboxed with
   * doubleValue.
   */
  public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Double) ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[]{title, java.lang.Integer.valueOf(index)}, 8667587606543482869L)).doubleValue();
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The parameter is named type, but it is the single String sent to
   * NXObject.getReferenceAttribute(String); the reply is cast to String.
   */
  public java.lang.String getReferenceAttribute(java.lang.String type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String) ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[]{type}, 3202215261623316231L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes no arguments and returns the String array the server produces. getSolverCardSyntaxMethod
   * is looked up on garnerix.cae.IExportableFEEntity, an interface not named in this class's
   * implements list.
   */
  public java.lang.String[] getSolverCardSyntax() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String[]) ref.invoke(this, getSolverCardSyntaxMethod, null, 1565488274802141668L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Plain string attribute reader taking only a title; the indexed variant follows and uses its
   * own Method field and hash.
   */
  public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String) ref.invoke(this, getStringAttributeMethod, new java.lang.Object[]{title}, 7182140485480611447L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Indexed string reader; title and Integer.valueOf(index) are sent in that order to match the
   * (String, int) lookup.
   */
  public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String) ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[]{title, java.lang.Integer.valueOf(index)}, 1429032515403448624L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The format comes first and the title second, the reverse of most readers here, because the
   * Method was resolved for (NXObject.DateAndTimeFormat, String). The reply is the server's
   * String.
   */
  public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeCombined, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String) ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[]{dateAndTimeCombined, title}, -3846257499006428127L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Indexed time reader returning a String, whereas getComputationalTimeUserAttribute returns a
   * ComputationalTime for the same title and index arguments.
   */
  public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String) ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[]{title, java.lang.Integer.valueOf(index)}, -4770527284067700267L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * First getUserAttribute overload: title, type and boxed index are sent, and a single
   * AttributeInformation comes back. It is bound to getUserAttributeByTypeMethod.
   */
  public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation) ref.invoke(this, getUserAttributeByTypeMethod, new java.lang.Object[]{title, type, java.lang.Integer.valueOf(index)}, -5332330589662708094L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Second getUserAttribute overload, returning an array. Its two boolean flags are each boxed to
   * a Boolean constant and placed between title and type, in the (String, boolean, boolean,
   * AttributeType) order of the lookup. The final modifier on findAll has no effect on what is
   * sent.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean checkTitle, final boolean findAll, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeFlagsMethod, new java.lang.Object[]{title, checkTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, findAll ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same three arguments as the single-result getUserAttribute, but the reply is cast to String
   * instead of AttributeInformation.
   */
  public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String) ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[]{title, type, java.lang.Integer.valueOf(index)}, -9066753105666238808L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Counts through an iterator; the Integer reply is unboxed, so the count reaches the caller as a
   * plain int.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // For an iterator the server counts as 3, this sends {attributeIterator} and returns the int
      // 3 after the cast to Integer.
      return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[]{attributeIterator}, -5658053884412633634L)).intValue();
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator count with an extra boolean. The flag is boxed to Boolean.TRUE or Boolean.FALSE and
   * sent second, through getUserAttributeCountByIteratorFlagMethod.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator, boolean returnValue) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new java.lang.Object[]{attributeIterator, returnValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L)).intValue();
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Counts by AttributeType alone, through getUserAttributeCountByTypeMethod, with the type as the
   * only argument.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[]{type}, 8644268735169287136L)).intValue();
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Type plus two flags: checkTitle true and returnValue false, for example, go out as {type,
   * Boolean.TRUE, Boolean.FALSE}, matching the (AttributeType, boolean, boolean) lookup.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean checkTitle, boolean returnValue) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new java.lang.Object[]{type, checkTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, returnValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L)).intValue();
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the lock flag for a named attribute of a given type and unboxes the Boolean reply. It
   * pairs with setUserAttributeLock, which sends the same name and type plus the new state.
   */
  public boolean getUserAttributeLock(java.lang.String name, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Boolean) ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[]{name, type}, -6453499193578888916L)).booleanValue();
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the attribute title, named userAttribute here, together with its type, and unboxes the
   * Integer size the server returns.
   */
  public int getUserAttributeSize(java.lang.String userAttribute, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The size arrives boxed; a reply of 4, for example, passes the Integer cast and is returned
      // as the int 4.
      return ((java.lang.Integer) ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[]{userAttribute, type}, 1928812896862419683L)).intValue();
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No-argument call whose reply is cast to an NXObject array. As with the other array casts, the
   * remote value must be an array of that component type.
   */
  public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No-argument getUserAttributes overload: null is passed for the arguments and the reply is cast
   * to AttributeInformation[].
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator-driven overload of getUserAttributes, bound to getUserAttributesByIteratorMethod,
   * with the iterator as the only argument.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[]{attributeIterator}, 7881420021007476503L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One-flag overload: findAll is boxed and sent alone. The lookup with a single Boolean.TYPE
   * parameter keeps it apart from the two-flag form below.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean findAll) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagMethod, new java.lang.Object[]{findAll ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two-flag overload; both parameters are booleans, boxed to Boolean constants and sent in
   * declaration order, index then value.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean index, boolean value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagsMethod, new java.lang.Object[]{index ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the String array the server builds for the user attributes; nothing is sent.
   */
  public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Existence check by title, type and index; the Boolean reply is unboxed to the primitive
   * result.
   */
  public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The index is boxed on the way out and the answer unboxed on the way back, so a query for
      // index 0 sends {title, type, 0}.
      return ((java.lang.Boolean) ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[]{title, type, java.lang.Integer.valueOf(index)}, -470735600958629094L)).booleanValue();
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator form of hasUserAttribute. The two overloads share a remote name and differ only in
   * Method field, hash and argument array.
   */
  public boolean hasUserAttribute(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[]{attributeIterator}, -4607875926362227569L)).booleanValue();
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * INXObject query with no arguments; the reply is unboxed from Boolean.
   */
  public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the server's String for INXObject.journalIdentifier; nothing is sent.
   */
  public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the int label declared on NamedPropertyTable; setLabel further down sends a new value.
   */
  public int label() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The label crosses the wire as an Integer and is unboxed here, so the caller never sees the
      // box.
      return ((java.lang.Integer) ref.invoke(this, labelMethod, null, 3975143794359191230L)).intValue();
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String getter declared on NamedPropertyTable, bound to languageNameMethod.
   */
  public java.lang.String languageName() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String) ref.invoke(this, languageNameMethod, null, 6502668723196331050L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the name declared on INXObject; setName further down sends a new one.
   */
  public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to garnerix.assemblies.Component; a null reply passes the cast and is returned
   * as null.
   */
  public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.assemblies.Component) ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to BasePart; resolved on INXObject like the ownership query above.
   */
  public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.BasePart) ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void call with no arguments. The Object that invoke returns is discarded, so only the
   * exceptions reach the caller.
   */
  public void print() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, printMethod, null, 4216308509294254048L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends one message string to TaggedObject.printTestData(String); the stub does not inspect it.
   */
  public void printTestData(java.lang.String message) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, printTestDataMethod, new java.lang.Object[]{message}, 7631971821584210136L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two-argument overload of printTestData: target is boxed with Integer.valueOf, and the call
   * goes through printTestDataWithIndexMethod, resolved for (String, int).
   */
  public void printTestData(java.lang.String message, int target) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[]{message, java.lang.Integer.valueOf(target)}, -5630587142067968584L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the server's PropertyTable, cast from the invoke result; the method is declared on
   * NamedPropertyTable.
   */
  public garnerix.cae.PropertyTable propertyTable() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.cae.PropertyTable) ref.invoke(this, propertyTableMethod, null, -6303327263095690142L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns INXObject.prototype() from the server, cast to INXObject; a null reply is returned as
   * null.
   */
  public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.INXObject) ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Single-String setAttribute overload. dataName goes out alone and binds to setAttributeMethod,
   * which was resolved with exactly one String parameter.
   */
  public void setAttribute(java.lang.String dataName) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setAttributeMethod, new java.lang.Object[]{dataName}, 8735369824933636045L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Double-valued setAttribute: value is boxed with Double.valueOf, so 2.5 goes out as a Double
   * and is unboxed into the double parameter remotely. Java selects this overload at the call site
   * for double arguments, and for float or long ones that widen to double; int arguments select
   * the int overload instead.
   */
  public void setAttribute(java.lang.String type, double value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithValueDoubleMethod, new java.lang.Object[]{type, java.lang.Double.valueOf(value)}, 3070367641225140917L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Double value with an Update.Option; the three elements follow the (String, double,
   * Update.Option) order of the lookup.
   */
  public void setAttribute(java.lang.String type, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithValueDoubleAndOptionMethod, new java.lang.Object[]{type, java.lang.Double.valueOf(value), option}, -7755368774962211737L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Int-valued setAttribute. The value is boxed as Integer to match the int parameter of the
   * Method looked up with Integer.TYPE; a call such as setAttribute(name, 3) lands here, not in
   * the double form.
   */
  public void setAttribute(java.lang.String type, int value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithValueIntMethod, new java.lang.Object[]{type, java.lang.Integer.valueOf(value)}, 7304497767118912052L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Int value plus Update.Option, bound to setAttributeWithValueIntAndOptionMethod and sent as
   * {type, Integer, option}.
   */
  public void setAttribute(java.lang.String type, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithValueIntAndOptionMethod, new java.lang.Object[]{type, java.lang.Integer.valueOf(value), option}, 4603905822512745786L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two-String overload: type and value are both Strings, so they are sent unconverted, in that
   * order.
   */
  public void setAttribute(java.lang.String type, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithValueStringMethod, new java.lang.Object[]{type, value}, -2458388572954640062L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two Strings plus an Update.Option, resolved for (String, String, Update.Option).
   */
  public void setAttribute(java.lang.String type, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithValueStringAndOptionMethod, new java.lang.Object[]{type, value, option}, -1064074083114560637L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A String followed by an Update.Option: the option-taking partner of the single-String
   * overload, bound to setAttributeWithOptionMethod.
   */
  public void setAttribute(java.lang.String dataName, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[]{dataName, option}, 7607025210749919027L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends title, boxed index, boxed boolean and option, in the (String, int, boolean,
   * Update.Option) order of the lookup; the option parameter is named update here.
   */
  public void setBooleanUserAttribute(java.lang.String title, int index, boolean val, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[]{title, java.lang.Integer.valueOf(index), val ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, update}, 8417716889978431956L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes label with Integer.valueOf and sends it alone to NamedPropertyTable.setLabel(int).
   */
  public void setLabel(int label) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setLabelMethod, new java.lang.Object[]{java.lang.Integer.valueOf(label)}, 132486279621552700L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the name string to INXObject.setName(String), the write side of name().
   */
  public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setNameMethod, new java.lang.Object[]{name}, 1344297395548290975L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends attribute name and value Strings, in that order, to setPdmReferenceAttribute; this class
   * has no option-taking overload of it.
   */
  public void setPdmReferenceAttribute(java.lang.String attributeName, java.lang.String referenceAttributeValue) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[]{attributeName, referenceAttributeValue}, 6959466061871376418L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two-String setReferenceAttribute without an option, bound to setReferenceAttributeMethod.
   */
  public void setReferenceAttribute(java.lang.String attributeName, java.lang.String referenceAttributeValue) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[]{attributeName, referenceAttributeValue}, 1016970689769653259L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Option-taking setReferenceAttribute: the same two Strings followed by the Update.Option.
   */
  public void setReferenceAttribute(java.lang.String attributeName, java.lang.String referenceAttributeValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[]{attributeName, referenceAttributeValue, option}, 4912287898080699020L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The time value travels as a String here, not as a ComputationalTime; bound to
   * setTimeAttributeMethod.
   */
  public void setTimeAttribute(java.lang.String attributeName, java.lang.String timeAttributeValue) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[]{attributeName, timeAttributeValue}, 2506984239971248287L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Option form of setTimeAttribute, resolved for (String, String, Update.Option).
   */
  public void setTimeAttribute(java.lang.String attributeName, java.lang.String timeAttributeValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[]{attributeName, timeAttributeValue, option}, 7262290893136814607L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Indexed time writer taking a String value. It shares the remote name setTimeUserAttribute with
   * the ComputationalTime overload below and is kept apart only by its Method field and hash.
   */
  public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[]{title, java.lang.Integer.valueOf(index), value, update}, -5923124656891760539L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * ComputationalTime overload of setTimeUserAttribute: timeVal is sent as an object in third
   * position, and the lookup resolved that slot against NXObject$ComputationalTime.
   */
  public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime timeVal, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[]{title, java.lang.Integer.valueOf(index), timeVal, update}, 2735613514334448292L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Indexed double writer: index and val are boxed, as Integer and Double, and placed between
   * title and update.
   */
  public void setUserAttribute(java.lang.String title, int index, double val, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[]{title, java.lang.Integer.valueOf(index), java.lang.Double.valueOf(val), update}, 5457694759429209833L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Indexed int writer: index and val are each boxed with Integer.valueOf, so index 0 and value 42
   * give {title, 0, 42, update}.
   */
  public void setUserAttribute(java.lang.String title, int index, int val, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[]{title, java.lang.Integer.valueOf(index), java.lang.Integer.valueOf(val), update}, 4710251787027695386L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Indexed String writer; val needs no boxing and sits third in the array.
   */
  public void setUserAttribute(java.lang.String title, int index, java.lang.String val, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[]{title, java.lang.Integer.valueOf(index), val, update}, -7618728097972366873L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * setUserAttribute with only title, index and option, resolved for (String, int, Update.Option);
   * no value is sent.
   */
  public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[]{title, java.lang.Integer.valueOf(index), update}, 7610510827761222140L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a whole AttributeInformation plus the option as a two-element array; the info object is
   * marshalled to the server along with the call.
   */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation info, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[]{info, update}, -8654019734088449766L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Writes the lock flag for a named attribute of a type. state is boxed to a Boolean constant and
   * sent last, matching the (String, AttributeType, boolean) lookup.
   */
  public void setUserAttributeLock(java.lang.String name, garnerix.NXObject.AttributeType type, boolean state) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[]{name, type, state ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the solver name String declared on NamedPropertyTable; nothing is sent.
   */
  public java.lang.String solverName() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String) ref.invoke(this, solverNameMethod, null, 618344344394302550L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the server's garnerix.Tag for this object, cast from the invoke result; declared on
   * TaggedObject.
   */
  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * int form of the tag query, bound to tagValueMethod on TaggedObject.
   */
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The reply must be an Integer; it is unboxed with intValue, so a boxed 17 returns the int
      // 17.
      return ((java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nxException)
    {
      throw nxException;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // static fields
  private static final long serialVersionUID = 2L;
  /**
   * Each Method field is the handle its stub method passes to ref.invoke; all start null and are
   * filled by the static block below. Java runs static initializers in textual order, so these
   * null assignments execute before that block; moving the block above them would overwrite every
   * looked-up Method with null.
   */
  private static java.lang.reflect.Method createAttributeIteratorMethod = null;
  /**
   * Resolved for NXObject.deleteAllAttributesByType(AttributeType); the WithOption field next to
   * it holds the two-parameter overload of the same name.
   */
  private static java.lang.reflect.Method deleteAllAttributesByTypeMethod = null;
  private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod = null;
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod = null;
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod = null;
  /**
   * Resolved with Boolean.TYPE in third position, matching the primitive checkTitle parameter of
   * deleteUserAttribute.
   */
  private static java.lang.reflect.Method deleteUserAttributeMethod = null;
  private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod = null;
  private static java.lang.reflect.Method deleteUserAttributesByTypeMethod = null;
  /**
   * Looked up on NamedPropertyTable rather than NXObject, as are labelMethod, languageNameMethod,
   * propertyTableMethod, setLabelMethod and solverNameMethod.
   */
  private static java.lang.reflect.Method descriptorTypeMethod = null;
  /**
   * Looked up on INXObject, as are the handles for isOccurrence, journalIdentifier, name,
   * owningComponent, owningPart, print, prototype and setName.
   */
  private static java.lang.reflect.Method findObjectMethod = null;
  private static java.lang.reflect.Method getAttributeTitlesByTypeMethod = null;
  private static java.lang.reflect.Method getBooleanUserAttributeMethod = null;
  private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod = null;
  private static java.lang.reflect.Method getIntegerAttributeMethod = null;
  private static java.lang.reflect.Method getIntegerUserAttributeMethod = null;
  private static java.lang.reflect.Method getNextUserAttributeMethod = null;
  private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod = null;
  private static java.lang.reflect.Method getRealAttributeMethod = null;
  private static java.lang.reflect.Method getRealUserAttributeMethod = null;
  private static java.lang.reflect.Method getReferenceAttributeMethod = null;
  /**
   * The only handle resolved on garnerix.cae.IExportableFEEntity.
   */
  private static java.lang.reflect.Method getSolverCardSyntaxMethod = null;
  private static java.lang.reflect.Method getStringAttributeMethod = null;
  private static java.lang.reflect.Method getStringUserAttributeMethod = null;
  private static java.lang.reflect.Method getTimeAttributeMethod = null;
  private static java.lang.reflect.Method getTimeUserAttributeMethod = null;
  /**
   * The two getUserAttribute handles: ByType holds (String, AttributeType, int), and Flags holds
   * (String, boolean, boolean, AttributeType).
   */
  private static java.lang.reflect.Method getUserAttributeByTypeMethod = null;
  private static java.lang.reflect.Method getUserAttributeFlagsMethod = null;
  private static java.lang.reflect.Method getUserAttributeAsStringMethod = null;
  private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod = null;
  private static java.lang.reflect.Method getUserAttributeCountByIteratorFlagMethod = null;
  private static java.lang.reflect.Method getUserAttributeCountByTypeMethod = null;
  private static java.lang.reflect.Method getUserAttributeCountByTypeFlagsMethod = null;
  private static java.lang.reflect.Method getUserAttributeLockMethod = null;
  private static java.lang.reflect.Method getUserAttributeSizeMethod = null;
  private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod = null;
  private static java.lang.reflect.Method getUserAttributesMethod = null;
  private static java.lang.reflect.Method getUserAttributesByIteratorMethod = null;
  private static java.lang.reflect.Method getUserAttributesByFlagMethod = null;
  private static java.lang.reflect.Method getUserAttributesByFlagsMethod = null;
  private static java.lang.reflect.Method getUserAttributesAsStringsMethod = null;
  private static java.lang.reflect.Method hasUserAttributeByTypeMethod = null;
  private static java.lang.reflect.Method hasUserAttributeByIteratorMethod = null;
  private static java.lang.reflect.Method isOccurrenceMethod = null;
  private static java.lang.reflect.Method journalIdentifierMethod = null;
  private static java.lang.reflect.Method labelMethod = null;
  private static java.lang.reflect.Method languageNameMethod = null;
  private static java.lang.reflect.Method nameMethod = null;
  private static java.lang.reflect.Method owningComponentMethod = null;
  private static java.lang.reflect.Method owningPartMethod = null;
  private static java.lang.reflect.Method printMethod = null;
  /**
   * The printTestData handles, together with tagMethod and tagValueMethod, are resolved on
   * TaggedObject.
   */
  private static java.lang.reflect.Method printTestDataMethod = null;
  private static java.lang.reflect.Method printTestDataWithIndexMethod = null;
  private static java.lang.reflect.Method propertyTableMethod = null;
  private static java.lang.reflect.Method prototypeMethod = null;
  /**
   * The eight setAttribute overloads share one remote name; each of these fields pins one
   * parameter list, from a single String up to (String, String, Update.Option).
   */
  private static java.lang.reflect.Method setAttributeMethod = null;
  private static java.lang.reflect.Method setAttributeWithValueDoubleMethod = null;
  private static java.lang.reflect.Method setAttributeWithValueDoubleAndOptionMethod = null;
  private static java.lang.reflect.Method setAttributeWithValueIntMethod = null;
  private static java.lang.reflect.Method setAttributeWithValueIntAndOptionMethod = null;
  private static java.lang.reflect.Method setAttributeWithValueStringMethod = null;
  private static java.lang.reflect.Method setAttributeWithValueStringAndOptionMethod = null;
  private static java.lang.reflect.Method setAttributeWithOptionMethod = null;
  private static java.lang.reflect.Method setBooleanUserAttributeMethod = null;
  private static java.lang.reflect.Method setLabelMethod = null;
  private static java.lang.reflect.Method setNameMethod = null;
  private static java.lang.reflect.Method setPdmReferenceAttributeMethod = null;
  private static java.lang.reflect.Method setReferenceAttributeMethod = null;
  private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod = null;
  private static java.lang.reflect.Method setTimeAttributeMethod = null;
  private static java.lang.reflect.Method setTimeAttributeWithOptionMethod = null;
  private static java.lang.reflect.Method setTimeUserAttributeMethod = null;
  private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod = null;
  private static java.lang.reflect.Method setUserAttributeWithDoubleMethod = null;
  private static java.lang.reflect.Method setUserAttributeWithIntMethod = null;
  private static java.lang.reflect.Method setUserAttributeWithStringMethod = null;
  private static java.lang.reflect.Method setUserAttributeWithOptionMethod = null;
  private static java.lang.reflect.Method setUserAttributeWithInformationMethod = null;
  private static java.lang.reflect.Method setUserAttributeLockMethod = null;
  private static java.lang.reflect.Method solverNameMethod = null;
  private static java.lang.reflect.Method tagMethod = null;
  private static java.lang.reflect.Method tagValueMethod = null;
  /**
   * Class caches used only while the static block runs. Each starts null and is set by loadClass
   * the first time a lookup needs it, so every class is resolved once and reused for the later
   * lookups. They have no initializer, so, unlike the Method fields, nothing resets them after the
   * block.
   */
  static java.lang.Class nxObjectClass;
  static java.lang.Class attributeTypeClass;
  static java.lang.Class updateOptionClass;
  static java.lang.Class stringClass;
  static java.lang.Class attributeIteratorClass;
  static java.lang.Class namedPropertyTableClass;
  static java.lang.Class inxObjectClass;
  /**
   * Holds garnerix.cae.IExportableFEEntity, needed only for getSolverCardSyntaxMethod.
   */
  static java.lang.Class exportableFEEntityClass;
  /**
   * Loaded by its binary name garnerix.NXObject$DateAndTimeFormat, since Class.forName needs the $
   * form for nested classes.
   */
  static java.lang.Class dateAndTimeFormatClass;
  static java.lang.Class taggedObjectClass;
  static java.lang.Class computationalTimeClass;
  static java.lang.Class attributeInformationClass;

  // static initializer
  static
  {
    // Runs once, when the class is initialized, under the JVM's class initialization lock, so the
    // check-then-assign caching of Class objects needs no extra synchronization. Every lookup uses
    // getMethod, which finds public methods an interface declares or inherits.
    try
    {
      // Each line picks the declaring interface, loading it on first use, and asks for the method
      // by name with an exact Class array; an empty array means the method takes no parameters.
      createAttributeIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[]{});
      // The conditional expression uses the cached Class if it is set; otherwise it assigns the
      // result of loadClass and uses that in the same expression. Nested types such as
      // AttributeType are named in their $ binary form.
      deleteAllAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      deleteAllAttributesByTypeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      deleteAttributeByTypeAndTitleWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // Primitive parameters are named with Boolean.TYPE, Integer.TYPE or Double.TYPE;
      // Boolean.class here would ask for a different signature and raise NoSuchMethodException.
      deleteUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[]{(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Boolean.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      deleteUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      deleteUserAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // descriptorType is looked up on NamedPropertyTable; getMethod accepts any interface that
      // declares or inherits it.
      descriptorTypeMethod = ((namedPropertyTableClass != null) ? namedPropertyTableClass : (namedPropertyTableClass = loadClass("garnerix.cae.NamedPropertyTable"))).getMethod("descriptorType", new java.lang.Class[]{});
      findObjectMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getAttributeTitlesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[]{(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      getBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
      getComputationalTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
      getIntegerAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getIntegerUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
      getNextUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[]{(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      getPdmReferenceAttributeValueMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getRealAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getRealUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
      getReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      // getSolverCardSyntax is resolved on IExportableFEEntity, which is loaded here and nowhere
      // else.
      getSolverCardSyntaxMethod = ((exportableFEEntityClass != null) ? exportableFEEntityClass : (exportableFEEntityClass = loadClass("garnerix.cae.IExportableFEEntity"))).getMethod("getSolverCardSyntax", new java.lang.Class[]{});
      getStringAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getStringUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
      getTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[]{(dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
      getUserAttributeByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
      // Parameter order defines the overload: (String, boolean, boolean, AttributeType) is a
      // different method from the (String, AttributeType, int) one resolved just above.
      getUserAttributeFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      getUserAttributeAsStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
      getUserAttributeCountByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      getUserAttributeCountByIteratorFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), java.lang.Boolean.TYPE});
      getUserAttributeCountByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      getUserAttributeCountByTypeFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
      getUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      getUserAttributeSizeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      getUserAttributeSourceObjectsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[]{});
      getUserAttributesMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{});
      getUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      getUserAttributesByFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{java.lang.Boolean.TYPE});
      getUserAttributesByFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
      getUserAttributesAsStringsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[]{});
      hasUserAttributeByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
      hasUserAttributeByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      isOccurrenceMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[]{});
      journalIdentifierMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[]{});
      labelMethod = ((namedPropertyTableClass != null) ? namedPropertyTableClass : (namedPropertyTableClass = loadClass("garnerix.cae.NamedPropertyTable"))).getMethod("label", new java.lang.Class[]{});
      languageNameMethod = ((namedPropertyTableClass != null) ? namedPropertyTableClass : (namedPropertyTableClass = loadClass("garnerix.cae.NamedPropertyTable"))).getMethod("languageName", new java.lang.Class[]{});
      nameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[]{});
      owningComponentMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[]{});
      owningPartMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[]{});
      printMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[]{});
      printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      printTestDataWithIndexMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
      propertyTableMethod = ((namedPropertyTableClass != null) ? namedPropertyTableClass : (namedPropertyTableClass = loadClass("garnerix.cae.NamedPropertyTable"))).getMethod("propertyTable", new java.lang.Class[]{});
      prototypeMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[]{});
      setAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      setAttributeWithValueDoubleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Double.TYPE});
      setAttributeWithValueDoubleAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Double.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setAttributeWithValueIntMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
      setAttributeWithValueIntAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // String appears twice in the array; the second use reads the cache the first one filled.
      setAttributeWithValueStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      setAttributeWithValueStringAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setLabelMethod = ((namedPropertyTableClass != null) ? namedPropertyTableClass : (namedPropertyTableClass = loadClass("garnerix.cae.NamedPropertyTable"))).getMethod("setLabel", new java.lang.Class[]{java.lang.Integer.TYPE});
      setNameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      setPdmReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      setReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      setReferenceAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      setTimeAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // The value slot is NXObject$ComputationalTime here, which separates this overload from the
      // String-valued one on the previous line.
      setTimeUserAttributeWithTimeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, (computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setUserAttributeWithDoubleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Double.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setUserAttributeWithIntMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setUserAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setUserAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // AttributeInformation is loaded only for this lookup.
      setUserAttributeWithInformationMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE});
      solverNameMethod = ((namedPropertyTableClass != null) ? namedPropertyTableClass : (namedPropertyTableClass = loadClass("garnerix.cae.NamedPropertyTable"))).getMethod("solverName", new java.lang.Class[]{});
      tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
      tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
    }
    catch (java.lang.NoSuchMethodException ex)
    {
      // A missing method makes class initialization throw NoSuchMethodError. Being an Error, it
      // propagates as is instead of being wrapped in ExceptionInInitializerError; the class is
      // then left unusable, and later attempts to use it fail with NoClassDefFoundError. The
      // NoSuchMethodException is not attached as the cause.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  // helper methods
  static java.lang.Class loadClass(java.lang.String className)
  {
    // Resolves a class by name for the static block, turning the checked ClassNotFoundException
    // into an Error, because a static initializer cannot throw checked exceptions.
    try
    {
      // With one argument, Class.forName uses the class loader that defined this stub class and
      // initializes the named class.
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      // Only the message of the ClassNotFoundException is kept. Thrown during static
      // initialization, this NoClassDefFoundError propagates as is and leaves the stub class
      // unusable, like the NoSuchMethodError above.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
}
