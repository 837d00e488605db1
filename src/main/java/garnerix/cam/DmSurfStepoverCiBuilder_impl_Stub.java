/*
 * Acts as the client-side proxy for a remote DmSurfStepoverCiBuilder object. Every interface
 * method forwards its call through the RemoteRef held by RemoteStub, passing a cached reflective
 * Method, the boxed arguments and a fixed long, then casts or unboxes whatever comes back. The
 * static initializer has to finish before any call, because each forwarding method reads the
 * Method fields it fills. Runtime exceptions, RemoteException and NXException from a call are
 * rethrown unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class DmSurfStepoverCiBuilder_impl_Stub extends RemoteStub
  implements DmSurfStepoverCiBuilder, TaggedObject, Remote
{
  /**
   * Fixes the serialization version, so a serialized stub can be read back only where the class
   * declares this same value.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Each of these Method fields stays null until the static block assigns it, and all instances
   * share them.
   */
  private static Method $method_firstDir_0 = null;

  private static Method $method_horizonalLimitBuilder_1 = null;

  private static Method $method_numStepover_2 = null;

  private static Method $method_printTestData_3 = null;

  /**
   * Holds the String-and-int overload of printTestData. It is kept apart from the single-String
   * overload above because getMethod resolves each overload by its exact parameter list.
   */
  private static Method $method_printTestData_14 = null;

  private static Method $method_secondDir_4 = null;

  private static Method $method_setFirstDir_5 = null;

  private static Method $method_setNumStepover_6 = null;

  private static Method $method_setSecondDir_7 = null;

  private static Method $method_setStepover_8 = null;

  private static Method $method_stepover_9 = null;

  private static Method $method_stepoverScallopBuilder_10 = null;

  private static Method $method_tag_11 = null;

  private static Method $method_tagValue_12 = null;

  private static Method $method_verticalLimitBuilder_13 = null;

  /**
   * These Class fields are filled lazily. Each ternary in the static block reuses the cached value
   * if it is set, and otherwise loads the class and stores it, so each class is looked up by name
   * once.
   */
  static Class class$garnerix$cam$DmSurfStepoverCiBuilder;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class class$garnerix$cam$DmSurfStepoverCiBuilder$StepoverType;
/**
 * Resolves every Method by name and exact parameter types on the interface that declares it.
 * TaggedObject supplies tag, tagValue and both printTestData overloads, and
 * DmSurfStepoverCiBuilder supplies the rest.
 */
static
{
  try
  {
    $method_firstDir_0 = (class$garnerix$cam$DmSurfStepoverCiBuilder != null ? class$garnerix$cam$DmSurfStepoverCiBuilder :        (class$garnerix$cam$DmSurfStepoverCiBuilder = loadClass("garnerix.cam.DmSurfStepoverCiBuilder"))).getMethod("firstDir", new Class[0]);

    $method_horizonalLimitBuilder_1 = (class$garnerix$cam$DmSurfStepoverCiBuilder != null ? class$garnerix$cam$DmSurfStepoverCiBuilder :        (class$garnerix$cam$DmSurfStepoverCiBuilder = loadClass("garnerix.cam.DmSurfStepoverCiBuilder"))).getMethod("horizonalLimitBuilder", new Class[0]);

    $method_numStepover_2 = (class$garnerix$cam$DmSurfStepoverCiBuilder != null ? class$garnerix$cam$DmSurfStepoverCiBuilder :        (class$garnerix$cam$DmSurfStepoverCiBuilder = loadClass("garnerix.cam.DmSurfStepoverCiBuilder"))).getMethod("numStepover", new Class[0]);

    // The single-String printTestData needs a parameter list of exactly one String class. Passing
    // new Class[0] here would find no match and throw NoSuchMethodException.
    $method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject :        (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
      {
        class$java$lang$String != null ? class$java$lang$String :        (class$java$lang$String = loadClass("java.lang.String"))});

    $method_printTestData_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject :        (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
      {
        class$java$lang$String != null ? class$java$lang$String :        (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});

    $method_secondDir_4 = (class$garnerix$cam$DmSurfStepoverCiBuilder != null ? class$garnerix$cam$DmSurfStepoverCiBuilder :        (class$garnerix$cam$DmSurfStepoverCiBuilder = loadClass("garnerix.cam.DmSurfStepoverCiBuilder"))).getMethod("secondDir", new Class[0]);

    $method_setFirstDir_5 = (class$garnerix$cam$DmSurfStepoverCiBuilder != null ? class$garnerix$cam$DmSurfStepoverCiBuilder :        (class$garnerix$cam$DmSurfStepoverCiBuilder = loadClass("garnerix.cam.DmSurfStepoverCiBuilder"))).getMethod("setFirstDir", new Class[]
      {
        Integer.TYPE});

    $method_setNumStepover_6 = (class$garnerix$cam$DmSurfStepoverCiBuilder != null ? class$garnerix$cam$DmSurfStepoverCiBuilder :        (class$garnerix$cam$DmSurfStepoverCiBuilder = loadClass("garnerix.cam.DmSurfStepoverCiBuilder"))).getMethod("setNumStepover", new Class[]
      {
        Integer.TYPE});

    $method_setSecondDir_7 = (class$garnerix$cam$DmSurfStepoverCiBuilder != null ? class$garnerix$cam$DmSurfStepoverCiBuilder :        (class$garnerix$cam$DmSurfStepoverCiBuilder = loadClass("garnerix.cam.DmSurfStepoverCiBuilder"))).getMethod("setSecondDir", new Class[]
      {
        Integer.TYPE});

    // StepoverType is a nested type, so its binary name uses a dollar sign. A dotted name here
    // would make Class.forName throw ClassNotFoundException.
    $method_setStepover_8 = (class$garnerix$cam$DmSurfStepoverCiBuilder != null ? class$garnerix$cam$DmSurfStepoverCiBuilder :        (class$garnerix$cam$DmSurfStepoverCiBuilder = loadClass("garnerix.cam.DmSurfStepoverCiBuilder"))).getMethod("setStepover", new Class[]
      {
        class$garnerix$cam$DmSurfStepoverCiBuilder$StepoverType != null ? class$garnerix$cam$DmSurfStepoverCiBuilder$StepoverType :        (class$garnerix$cam$DmSurfStepoverCiBuilder$StepoverType = loadClass("garnerix.cam.DmSurfStepoverCiBuilder$StepoverType"))});

    $method_stepover_9 = (class$garnerix$cam$DmSurfStepoverCiBuilder != null ? class$garnerix$cam$DmSurfStepoverCiBuilder :        (class$garnerix$cam$DmSurfStepoverCiBuilder = loadClass("garnerix.cam.DmSurfStepoverCiBuilder"))).getMethod("stepover", new Class[0]);

    $method_stepoverScallopBuilder_10 = (class$garnerix$cam$DmSurfStepoverCiBuilder != null ? class$garnerix$cam$DmSurfStepoverCiBuilder :        (class$garnerix$cam$DmSurfStepoverCiBuilder = loadClass("garnerix.cam.DmSurfStepoverCiBuilder"))).getMethod("stepoverScallopBuilder", new Class[0]);

    $method_tag_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject :        (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);

    $method_tagValue_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject :        (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);

    $method_verticalLimitBuilder_13 = (class$garnerix$cam$DmSurfStepoverCiBuilder != null ? class$garnerix$cam$DmSurfStepoverCiBuilder :        (class$garnerix$cam$DmSurfStepoverCiBuilder = loadClass("garnerix.cam.DmSurfStepoverCiBuilder"))).getMethod("verticalLimitBuilder", new Class[0]);
  }
  catch (NoSuchMethodException e)
  {
    // If any method cannot be found, class initialization fails with an Error. This avoids leaving
    // a null Method for later calls to use.
    throw new NoSuchMethodError("stub class initialization failed");
  }
}

/**
 * Every forwarding method uses the RemoteRef passed here, reading it through the inherited ref
 * field.
 */
public DmSurfStepoverCiBuilder_impl_Stub(RemoteRef ref)
{
  super(ref);
}

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError. The static initializer calls
 * this, and a static initializer may not throw checked exceptions.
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

/**
 * Passes null as the argument array because the operation takes no parameters, then reads the
 * reply as an Object.
 */
public int firstDir() throws RemoteException, NXException
{
  try
  {
    // The long is the method-hash argument of RemoteRef.invoke for this operation. Each forwarding
    // method passes its own.
    Object $result = ref.invoke(this, $method_firstDir_0, null, 8619479045330728629L);

    // The int comes back boxed, so it is cast to Integer and then unboxed. A null reply would
    // throw NullPointerException here.
    return ((Integer)$result).intValue();
  }
  catch (RuntimeException e)
  {
    // Runtime failures pass through unwrapped. They must be caught before the generic Exception
    // clause below, which would otherwise wrap them.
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
    // Any checked exception that firstDir does not declare is wrapped in UnexpectedException. That
    // type is a RemoteException subclass, so the signature allows it.
    throw new UnexpectedException("undeclared checked exception", e);

  }

}

/**
 * Returns the reply cast to InheritableDoubleBuilder. A reply of any other type throws
 * ClassCastException.
 */
public InheritableDoubleBuilder horizonalLimitBuilder() throws RemoteException, NXException
{
  try
  {
    Object $result = ref.invoke(this, $method_horizonalLimitBuilder_1, null, -5043616696354121164L);

    return (InheritableDoubleBuilder)$result;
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

public int numStepover() throws RemoteException, NXException
{
  try
  {
    Object $result = ref.invoke(this, $method_numStepover_2, null, -2888200536248350572L);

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

/**
 * Forwards the String to the remote printTestData and ignores the reply, since the operation
 * returns nothing. The catch clauses follow the same order as in firstDir.
 */
public void printTestData(String string) throws RemoteException, NXException
{
  try
  {
    ref.invoke(this, $method_printTestData_3, new Object[]
      {
        string}, 7631971821584210136L);

    return;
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

public void printTestData(String string, int val) throws RemoteException, NXException
{
  try
  {
    // The int is boxed into an Integer because the argument array holds only objects. The order,
    // string then val, matches the parameter types resolved in the static block.
    ref.invoke(this, $method_printTestData_14, new Object[]
      {
        string, new Integer(val)}, -5630587142067968584L);

    return;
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

public int secondDir() throws RemoteException, NXException
{
  try
  {
    Object $result = ref.invoke(this, $method_secondDir_4, null, 4905595347473414728L);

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

/**
 * Sends the new value boxed in an Integer. Nothing here checks val before it is sent.
 */
public void setFirstDir(int val) throws RemoteException, NXException
{
  try
  {
    ref.invoke(this, $method_setFirstDir_5, new Object[]
      {
        new Integer(val)}, -1542045262890888523L);

    return;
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

/**
 * Works the same way as setFirstDir, but targets the numStepover operation.
 */
public void setNumStepover(int val) throws RemoteException, NXException
{
  try
  {
    ref.invoke(this, $method_setNumStepover_6, new Object[]
      {
        new Integer(val)}, -4329953315126667637L);

    return;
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

/**
 * Works the same way as setFirstDir, but targets the second direction.
 */
public void setSecondDir(int val) throws RemoteException, NXException
{
  try
  {
    ref.invoke(this, $method_setSecondDir_7, new Object[]
      {
        new Integer(val)}, -3229004397978818737L);

    return;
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

/**
 * Passes the StepoverType argument as given, including null. The value must be one that RMI can
 * marshal for the call to succeed.
 */
public void setStepover(DmSurfStepoverCiBuilder.StepoverType val) throws RemoteException, NXException
{
  try
  {
    ref.invoke(this, $method_setStepover_8, new Object[]
      {
        val}, -281426854510246640L);

    return;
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

/**
 * Returns the reply cast to the nested StepoverType type.
 */
public DmSurfStepoverCiBuilder.StepoverType stepover() throws RemoteException, NXException
{
  try
  {
    Object $result = ref.invoke(this, $method_stepover_9, null, -6275939172138667281L);

    return (DmSurfStepoverCiBuilder.StepoverType)$result;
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

/**
 * Like horizonalLimitBuilder, this casts the reply to InheritableDoubleBuilder, here for the
 * scallop operation.
 */
public InheritableDoubleBuilder stepoverScallopBuilder() throws RemoteException, NXException
{
  try
  {
    Object $result = ref.invoke(this, $method_stepoverScallopBuilder_10, null, -6035797888457527976L);

    return (InheritableDoubleBuilder)$result;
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

/**
 * Part of TaggedObject. The reply is cast to Tag.
 */
public Tag tag() throws RemoteException, NXException
{
  try
  {
    Object $result = ref.invoke(this, $method_tag_11, null, -2246535990377579563L);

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

/**
 * Like firstDir, this unboxes an Integer reply into an int.
 */
public int tagValue() throws RemoteException, NXException
{
  try
  {
    Object $result = ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L);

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

/**
 * Mirrors horizonalLimitBuilder, but calls the vertical limit operation.
 */
public InheritableDoubleBuilder verticalLimitBuilder() throws RemoteException, NXException
{
  try
  {
    Object $result = ref.invoke(this, $method_verticalLimitBuilder_13, null, 2112731757865448393L);

    return (InheritableDoubleBuilder)$result;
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
