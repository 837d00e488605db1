/*
 * Client-side RMI stub that stands in for a remote SignalChartListItem that is also a
 * TaggedObject: each interface method forwards its call through the inherited RemoteRef and
 * returns what the server sends back. The static initializer resolves one reflective Method per
 * remote operation before any instance is used, loading the interface classes through loadClass
 * and caching them in the package-level Class fields. Each call packs its arguments into an Object
 * array (null when there are none), passes that array, the Method and its hash to ref.invoke, then
 * casts or unboxes the result. Unchecked and declared exceptions pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class SignalChartListItem_impl_Stub extends RemoteStub implements SignalChartListItem, TaggedObject, Remote
{
  /**
   * Fixed value, so a serialized stub sent between JVMs must match this class's version to
   * deserialize.
   */
  private static final long serialVersionUID = 2;
  /**
   * One Method per remote operation, set once in the static initializer and only read afterwards;
   * ref.invoke uses it to name the operation to the server.
   */
  private static Method alwaysEvaluatedMethod;
  private static Method delayTimeExpressionMethod;
  private static Method eventConditionMethod;
  private static Method printTestDataStringMethod;
  private static Method printTestDataStringIntMethod;
  private static Method sensorMethod;
  private static Method setAlwaysEvaluatedMethod;
  private static Method setEventConditionMethod;
  private static Method setSensorMethod;
  private static Method setTimeSensorMethod;
  private static Method signalExpressionMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method thresholdExpressionMethod;
  private static Method timeSensorMethod;
  private static Method validateMethod;
  /**
   * Cached Class objects that start null and are filled on first use by the ternaries in the
   * static initializer, so within it each class is loaded through loadClass once and the later
   * lookups reuse it.
   */
  static Class signalChartListItemClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class signalChartListItemConditionClass;
  static Class motionSensorClass;
  static Class signalChartListItemTimerClass;
  static Class componentBuilderClass;
  
  static
  {
    try
    {
      // Each lookup takes the cached Class if it is set, else loads it and stores it in the same
      // expression; here the first line loads SignalChartListItem and the later lines reuse it.
      alwaysEvaluatedMethod = ((signalChartListItemClass != null) ? signalChartListItemClass : (signalChartListItemClass = loadClass("garnerix.motion.SignalChartListItem"))).getMethod("alwaysEvaluated");
      delayTimeExpressionMethod = ((signalChartListItemClass != null) ? signalChartListItemClass : (signalChartListItemClass = loadClass("garnerix.motion.SignalChartListItem"))).getMethod("delayTimeExpression");
      eventConditionMethod = ((signalChartListItemClass != null) ? signalChartListItemClass : (signalChartListItemClass = loadClass("garnerix.motion.SignalChartListItem"))).getMethod("eventCondition");
      // printTestData is overloaded, so the parameter types (String, or String plus Integer.TYPE
      // for int) pick which declaration each Method refers to; the two overloads get separate
      // fields and separate hashes.
      printTestDataStringMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
      printTestDataStringIntMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
      sensorMethod = ((signalChartListItemClass != null) ? signalChartListItemClass : (signalChartListItemClass = loadClass("garnerix.motion.SignalChartListItem"))).getMethod("sensor");
      // A primitive parameter must be named by Boolean.TYPE, not Boolean.class, or getMethod would
      // not match setAlwaysEvaluated(boolean).
      setAlwaysEvaluatedMethod = ((signalChartListItemClass != null) ? signalChartListItemClass : (signalChartListItemClass = loadClass("garnerix.motion.SignalChartListItem"))).getMethod("setAlwaysEvaluated", new Class[] { Boolean.TYPE });
      // Nested types are loaded by their binary names with a dollar sign, as Class.forName
      // requires.
      setEventConditionMethod = ((signalChartListItemClass != null) ? signalChartListItemClass : (signalChartListItemClass = loadClass("garnerix.motion.SignalChartListItem"))).getMethod("setEventCondition", (signalChartListItemConditionClass != null) ? signalChartListItemConditionClass : (signalChartListItemConditionClass = loadClass("garnerix.motion.SignalChartListItem$Condition")));
      setSensorMethod = ((signalChartListItemClass != null) ? signalChartListItemClass : (signalChartListItemClass = loadClass("garnerix.motion.SignalChartListItem"))).getMethod("setSensor", (motionSensorClass != null) ? motionSensorClass : (motionSensorClass = loadClass("garnerix.motion.MotionSensor")));
      setTimeSensorMethod = ((signalChartListItemClass != null) ? signalChartListItemClass : (signalChartListItemClass = loadClass("garnerix.motion.SignalChartListItem"))).getMethod("setTimeSensor", (signalChartListItemTimerClass != null) ? signalChartListItemTimerClass : (signalChartListItemTimerClass = loadClass("garnerix.motion.SignalChartListItem$Timer")));
      signalExpressionMethod = ((signalChartListItemClass != null) ? signalChartListItemClass : (signalChartListItemClass = loadClass("garnerix.motion.SignalChartListItem"))).getMethod("signalExpression");
      tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      thresholdExpressionMethod = ((signalChartListItemClass != null) ? signalChartListItemClass : (signalChartListItemClass = loadClass("garnerix.motion.SignalChartListItem"))).getMethod("thresholdExpression");
      timeSensorMethod = ((signalChartListItemClass != null) ? signalChartListItemClass : (signalChartListItemClass = loadClass("garnerix.motion.SignalChartListItem"))).getMethod("timeSensor");
      // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so the Method
      // handed to ref.invoke is the one declared in that interface.
      validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    }
    catch (NoSuchMethodException e)
    {
      // A missing method means this class and the interface disagree; turning the checked
      // exception into an Error makes class initialization fail, so the first use throws
      // ExceptionInInitializerError and later uses throw NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public SignalChartListItem_impl_Stub(RemoteRef ref)
  {
    // super stores the RemoteRef in the inherited ref field that every method below calls through.
    super(ref);
  }
  
  public boolean alwaysEvaluated()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments, so null is passed instead of an empty array; the long is the method hash
      // that the server uses together with the Method to pick the operation.
      Object $result = ref.invoke(this, alwaysEvaluatedMethod, null, 8253177308451722927L);
      
      // The boolean comes back boxed as a Boolean; a null result would throw NullPointerException
      // on unboxing.
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions, including a ClassCastException from the line above, pass through
      // unwrapped.
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      // NXException is declared by this method, so it is rethrown as is.
      throw e;
    }
    catch (Exception e)
    {
      // Only checked exceptions the method does not declare reach here; UnexpectedException is a
      // RemoteException, so callers see them as a remote failure. This catch must stay last
      // because it would also match every case above it.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, which needs no handling,
   * so the call can sit inside the initializer's field expressions; the Error keeps the original
   * message.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public Expression delayTimeExpression()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, delayTimeExpressionMethod, null, 7263866743811857224L);
      
      // The cast checks the returned object's type; a null result passes the cast and is returned
      // as null.
      return (Expression)$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public SignalChartListItem.Condition eventCondition()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, eventConditionMethod, null, 7933517116885560903L);
      
      return (SignalChartListItem.Condition)$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(String category)
    throws RemoteException, NXException
  {
    try
    {
      // The single String goes as a one-element array; the void result of invoke is ignored.
      ref.invoke(this, printTestDataStringMethod, new Object[] { category }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(String category, int level)
    throws RemoteException, NXException
  {
    try
    {
      // invoke only takes objects, so level is boxed into an Integer; for example level 3 is sent
      // as Integer 3 alongside the category.
      ref.invoke(this, printTestDataStringIntMethod, new Object[] { category, new Integer(level) }, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public MotionSensor sensor()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, sensorMethod, null, 285906292480395146L);
      
      return (MotionSensor)$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAlwaysEvaluated(boolean alwaysEvaluated)
    throws RemoteException, NXException
  {
    try
    {
      // The boolean is sent as one of the shared Boolean constants rather than a newly allocated
      // object.
      ref.invoke(this, setAlwaysEvaluatedMethod, new Object[] { alwaysEvaluated ? Boolean.TRUE : Boolean.FALSE }, -3674983039861358960L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setEventCondition(SignalChartListItem.Condition condition)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setEventConditionMethod, new Object[] { condition }, -2539192469158409969L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setSensor(MotionSensor sensor)
    throws RemoteException, NXException
  {
    try
    {
      // The sensor is passed as the only argument with no local checks; any rejection comes back
      // from the server as an exception.
      ref.invoke(this, setSensorMethod, new Object[] { sensor }, 8398129565623644680L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setTimeSensor(SignalChartListItem.Timer timer)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setTimeSensorMethod, new Object[] { timer }, -7203119742783166895L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Expression signalExpression()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, signalExpressionMethod, null, -1241827735266565508L);
      
      return (Expression)$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
      
      return (Tag)$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      
      // The int comes back as an Integer and is unboxed; as with the boolean getters, a null
      // result would throw NullPointerException.
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Expression thresholdExpression()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, thresholdExpressionMethod, null, 1765832147506105305L);
      
      return (Expression)$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public SignalChartListItem.Timer timeSensor()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, timeSensorMethod, null, 4706470135290454743L);
      
      return (SignalChartListItem.Timer)$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      // Uses the Method resolved from IComponentBuilder and its own hash; the Boolean result is
      // unboxed as in alwaysEvaluated.
      Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
      
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
