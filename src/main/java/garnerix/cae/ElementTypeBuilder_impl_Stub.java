/*
 * Acts as the client-side proxy for a remote ElementTypeBuilder object. Each interface method
 * packs its arguments, if any, into an Object array and passes them to the inherited RemoteRef's
 * invoke, together with a cached reflective Method and a fixed long hash, then casts or unboxes
 * the reply. The static initializer must finish before any call, because it resolves every Method
 * once by name and parameter types and stores it in shared static fields; the class$ fields cache
 * the Class objects those lookups need. Unchecked exceptions, RemoteException and NXException are
 * rethrown unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Instances hold no state beyond the inherited ref, so two stubs differ only in the RemoteRef they
 * were built with. All of them share the static Method fields, which are assigned only in the
 * static block.
 */
public final class ElementTypeBuilder_impl_Stub
  extends RemoteStub
  implements ElementTypeBuilder, TaggedObject, Remote
{
  /**
   * RemoteStub is serializable, so a stub can be passed between virtual machines; fixing the UID
   * at 2 lets a receiver whose copy of this class has the same value read the stream.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * The reference stored in the inherited ref field is the only route every method below uses to
   * reach the remote object.
   */
  public ElementTypeBuilder_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }
  
  public DestinationCollectorBuilder destinationCollector()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments are sent, so the argument array is null. The long is the hash the remote side
      // uses to pick destinationCollector. The reply is cast to the declared type, so a reply of
      // another type surfaces as ClassCastException, which the first catch rethrows unchanged.
      return (DestinationCollectorBuilder)ref.invoke(this, destinationCollectorMethod, null, -3098334467046936864L);
    }
    catch (RuntimeException localRuntimeException)
    {
      // Catching unchecked exceptions first keeps the final catch of Exception from wrapping them.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      // NXException is declared by this method, so it is rethrown as is, like RemoteException just
      // above.
      throw localNXException;
    }
    catch (Exception localException)
    {
      // Any other checked exception cannot leave this signature, so it is wrapped.
      // UnexpectedException is itself a RemoteException and carries the original as its cause.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public ElementTypeBuilder.ElementType elementDimension()
    throws RemoteException, NXException
  {
    try
    {
      // Same pattern as destinationCollector, but the cast targets the nested ElementType type and
      // the method has its own distinct hash.
      return (ElementTypeBuilder.ElementType)ref.invoke(this, elementDimensionMethod, null, 2115494872168827387L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public ElementTypeBuilder.ElementOrderType elementOrder()
    throws RemoteException, NXException
  {
    try
    {
      return (ElementTypeBuilder.ElementOrderType)ref.invoke(this, elementOrderMethod, null, -8327415289661903070L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public String elementTypeName()
    throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, elementTypeNameMethod, null, -9090975433086734778L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public String[] getElementTypeNames()
    throws RemoteException, NXException
  {
    try
    {
      // The whole array arrives as one reply object and is cast back to String[].
      return (String[])ref.invoke(this, getElementTypeNamesMethod, null, -6277286284901592499L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // The string is sent as the only entry of a one-element array. invoke's result is ignored
      // because the method is void. The same hash appears in the edge and face stubs, since all
      // three call the same TaggedObject method.
      ref.invoke(this, printTestDataMethod, new Object[] { paramString }, 7631971821584210136L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The int must travel as an object, so it is boxed. For example, printTestData("x", 4) sends
      // {"x", Integer 4}. Its separate Method and hash are what select the two-argument overload
      // remotely.
      ref.invoke(this, printTestDataWithIndentMethod, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public PropertyTable propertyTable()
    throws RemoteException, NXException
  {
    try
    {
      return (PropertyTable)ref.invoke(this, propertyTableMethod, null, -6303327263095690142L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public boolean retainElementType()
    throws RemoteException, NXException
  {
    try
    {
      // A boolean reply arrives as a Boolean object and is unboxed with booleanValue before
      // returning.
      return ((Boolean)ref.invoke(this, retainElementTypeMethod, null, 2508918433320958045L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setElementDimension(ElementTypeBuilder.ElementType paramElementType)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setElementDimensionMethod, new Object[] { paramElementType }, -8970102015238073011L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setElementOrder(ElementTypeBuilder.ElementOrderType paramElementOrderType)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setElementOrderMethod, new Object[] { paramElementOrderType }, 3103640112256428568L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setElementTypeName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setElementTypeNameMethod, new Object[] { paramString }, -4795898073044248425L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setRetainElementType(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // The primitive flag is mapped to the shared Boolean.TRUE or Boolean.FALSE constant, so true
      // sends Boolean.TRUE.
      ref.invoke(this, setRetainElementTypeMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 1314700480229864879L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // tag and tagValue belong to TaggedObject, so their Method objects were looked up on that
      // interface rather than on ElementTypeBuilder.
      return (Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to Integer and unboxed; an Integer 42 returns as int 42.
      return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  private static Method destinationCollectorMethod;
  
  /**
   * These are lazily filled Class caches. Each starts null, and the first expression needing the
   * class loads it through class$ and stores it, so later lookups in the block reuse it.
   */
  static Class class$garnerix$cae$ElementTypeBuilder;
  
  static Class class$garnerix$TaggedObject;
  
  static Class class$java$lang$String;
  
  static Class class$garnerix$cae$ElementTypeBuilder$ElementType;
  
  static Class class$garnerix$cae$ElementTypeBuilder$ElementOrderType;
  
  static {
    // Runs once at class initialization, before any method can read the Method fields. Each Method
    // is resolved by name and exact parameter types, so invoke receives the method the interface
    // declares.
    try
    {
      destinationCollectorMethod = (class$garnerix$cae$ElementTypeBuilder != null ? class$garnerix$cae$ElementTypeBuilder : (class$garnerix$cae$ElementTypeBuilder = class$("garnerix.cae.ElementTypeBuilder"))).getMethod("destinationCollector", new Class[0]);
      elementDimensionMethod = (class$garnerix$cae$ElementTypeBuilder != null ? class$garnerix$cae$ElementTypeBuilder : (class$garnerix$cae$ElementTypeBuilder = class$("garnerix.cae.ElementTypeBuilder"))).getMethod("elementDimension", new Class[0]);
      elementOrderMethod = (class$garnerix$cae$ElementTypeBuilder != null ? class$garnerix$cae$ElementTypeBuilder : (class$garnerix$cae$ElementTypeBuilder = class$("garnerix.cae.ElementTypeBuilder"))).getMethod("elementOrder", new Class[0]);
      elementTypeNameMethod = (class$garnerix$cae$ElementTypeBuilder != null ? class$garnerix$cae$ElementTypeBuilder : (class$garnerix$cae$ElementTypeBuilder = class$("garnerix.cae.ElementTypeBuilder"))).getMethod("elementTypeName", new Class[0]);
      getElementTypeNamesMethod = (class$garnerix$cae$ElementTypeBuilder != null ? class$garnerix$cae$ElementTypeBuilder : (class$garnerix$cae$ElementTypeBuilder = class$("garnerix.cae.ElementTypeBuilder"))).getMethod("getElementTypeNames", new Class[0]);
      // Both printTestData overloads are found on TaggedObject and are told apart only by their
      // parameter arrays.
      printTestDataMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // Integer.TYPE is the primitive int class. Integer.class would not match the int parameter,
      // and getMethod would throw NoSuchMethodException.
      printTestDataWithIndentMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      propertyTableMethod = (class$garnerix$cae$ElementTypeBuilder != null ? class$garnerix$cae$ElementTypeBuilder : (class$garnerix$cae$ElementTypeBuilder = class$("garnerix.cae.ElementTypeBuilder"))).getMethod("propertyTable", new Class[0]);
      retainElementTypeMethod = (class$garnerix$cae$ElementTypeBuilder != null ? class$garnerix$cae$ElementTypeBuilder : (class$garnerix$cae$ElementTypeBuilder = class$("garnerix.cae.ElementTypeBuilder"))).getMethod("retainElementType", new Class[0]);
      setElementDimensionMethod = (class$garnerix$cae$ElementTypeBuilder != null ? class$garnerix$cae$ElementTypeBuilder : (class$garnerix$cae$ElementTypeBuilder = class$("garnerix.cae.ElementTypeBuilder"))).getMethod("setElementDimension", new Class[] { class$garnerix$cae$ElementTypeBuilder$ElementType != null ? class$garnerix$cae$ElementTypeBuilder$ElementType : (class$garnerix$cae$ElementTypeBuilder$ElementType = class$("garnerix.cae.ElementTypeBuilder$ElementType")) });
      setElementOrderMethod = (class$garnerix$cae$ElementTypeBuilder != null ? class$garnerix$cae$ElementTypeBuilder : (class$garnerix$cae$ElementTypeBuilder = class$("garnerix.cae.ElementTypeBuilder"))).getMethod("setElementOrder", new Class[] { class$garnerix$cae$ElementTypeBuilder$ElementOrderType != null ? class$garnerix$cae$ElementTypeBuilder$ElementOrderType : (class$garnerix$cae$ElementTypeBuilder$ElementOrderType = class$("garnerix.cae.ElementTypeBuilder$ElementOrderType")) });
      setElementTypeNameMethod = (class$garnerix$cae$ElementTypeBuilder != null ? class$garnerix$cae$ElementTypeBuilder : (class$garnerix$cae$ElementTypeBuilder = class$("garnerix.cae.ElementTypeBuilder"))).getMethod("setElementTypeName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      setRetainElementTypeMethod = (class$garnerix$cae$ElementTypeBuilder != null ? class$garnerix$cae$ElementTypeBuilder : (class$garnerix$cae$ElementTypeBuilder = class$("garnerix.cae.ElementTypeBuilder"))).getMethod("setRetainElementType", new Class[] { Boolean.TYPE });
      tagMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      tagValueMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // A missing method aborts class initialization. NoSuchMethodError is an Error, so it
      // propagates as is and leaves the class unusable. The fixed message does not say which
      // lookup failed.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * These fields are declared after the static block but have no initializers, so nothing resets
   * them after the block runs. Adding an initializer here would overwrite the value the block
   * assigned.
   */
  private static Method elementDimensionMethod;
  
  private static Method elementOrderMethod;
  
  private static Method elementTypeNameMethod;
  
  private static Method getElementTypeNamesMethod;
  
  private static Method printTestDataMethod;
  
  private static Method printTestDataWithIndentMethod;
  
  private static Method propertyTableMethod;
  
  private static Method retainElementTypeMethod;
  
  private static Method setElementDimensionMethod;
  
  private static Method setElementOrderMethod;
  
  private static Method setElementTypeNameMethod;
  
  private static Method setRetainElementTypeMethod;
  
  private static Method tagMethod;
  
  private static Method tagValueMethod;
  
  /**
   * Loads a class from its binary name with Class.forName, for example
   * garnerix.cae.ElementTypeBuilder$ElementType for the nested type.
   */
  static Class class$(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // The checked ClassNotFoundException cannot escape a static initializer, so it becomes
      // NoClassDefFoundError, which keeps the original message but not the exception itself.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
