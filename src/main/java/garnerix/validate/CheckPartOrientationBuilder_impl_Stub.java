/*
 * Client-side proxy that forwards calls on a part-orientation check builder to a remote object
 * over Java RMI, through the RemoteRef given to its constructor. When the class is initialized,
 * the static block resolves one reflective Method for every forwarded operation, caching the
 * declaring interface classes in static fields so each is loaded once. Each public instance method
 * then hands RemoteRef.invoke its Method, its arguments boxed into an Object array (or null when
 * there are none) and a fixed long operation number, and casts or unboxes the Object that comes
 * back. Runtime exceptions, RemoteException and NXException reach the caller unchanged, while any
 * other checked exception is wrapped in UnexpectedException. The only per-instance state is the
 * inherited reference, so this layer imposes no call order; any required sequence lives on the
 * remote side.
 */
package garnerix.validate;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final and derived from RemoteStub, so it inherits the protected transient ref field and
 * serializability from RemoteObject. It implements the interfaces so that a caller holding any of
 * those types can be given this proxy, and no interface method does local work beyond marshalling
 * and exception mapping.
 */
public final class CheckPartOrientationBuilder_impl_Stub extends RemoteStub implements CheckPartOrientationBuilder, Builder, TaggedObject, Remote
{
  /**
   * The RemoteRef is the stub's only instance state; nothing here checks it for null, and a null
   * reference would make every forwarding call throw NullPointerException, which the
   * RuntimeException catch passes through unchanged.
   */
  public CheckPartOrientationBuilder_impl_Stub(RemoteRef r)
  {
    // RemoteStub stores the reference in the inherited ref field that every forwarding method
    // below dereferences.
    super(r);
  }




  /**
   * Reads the remote builder's accuracy level; with no parameters, null is passed as the argument
   * array, and the returned Object is cast to the nested AccuracyLevel type, so a null result
   * comes back as null.
   */
  public CheckPartOrientationBuilder.AccuracyLevel accuracy()
  throws RemoteException, NXException
  {
    try
    {
      // The long literal fills the operation-number parameter of RemoteRef.invoke and travels with
      // the Method to identify the call on the remote side, so it belongs to this method's
      // signature alone and must not be reused for another method.
      return ((garnerix.validate.CheckPartOrientationBuilder.AccuracyLevel) this.ref.invoke(this, accuracyMethod, null, 8343613334321049496L));
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions, including a ClassCastException from the cast above, are rethrown as
      // they are; this catch must precede the general Exception catch, or they would be wrapped as
      // unexpected.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException covers transport and marshalling failures and is in the throws clause, so
      // the caller gets it unwrapped.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is declared by the method, so it is handed to the caller directly rather than
      // being treated as undeclared.
      throw e;
    }
    catch (Exception e)
    {
      // Any remaining checked exception from invoke is not in this method's throws clause;
      // UnexpectedException is itself a RemoteException, so wrapping keeps the signature valid
      // while the original stays available as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the checker values as an array; the cast applies to the whole array object, so a null
   * or empty array from the remote side reaches the caller as it is.
   */
  public PartOrientationAnalysisResult.CheckerValues[] calculateCheck()
  throws RemoteException, NXException
  {
    try
    {
      // Uses the same four-catch chain as accuracy; only the Method, the operation number and the
      // cast target differ.
      return ((garnerix.validate.PartOrientationAnalysisResult.CheckerValues[]) this.ref.invoke(this, calculateCheckMethod, null, -839417032680935396L));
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
   * Class caches for the static block: each is tested for null before loading, so a type named in
   * many lookups is resolved through loadClass only on its first use and reused afterwards.
   */
  static Class checkPartOrientationBuilderClass;
  static Class builderClass;
  /**
   * Holds the nested checker-index type, which getMinimumOrientation and orientToMinimum both need
   * as their parameter type.
   */
  static Class checkerIndexClass;
  static Class taggedObjectClass;
  /**
   * java.lang.String is loaded by name like the other types and cached here for the two
   * printTestData overloads.
   */
  static Class stringClass;
  static Class accuracyLevelClass;
  /**
   * Holds a nested type of the print-time builder, used only as the parameter type of setPrinter.
   */
  static Class printerTypeClass;
  /**
   * Resolves an interface from the geometricutilities package, used only for the validate lookup.
   */
  static Class componentBuilderClass;

  /**
   * Runs once when the class is initialized and before any instance exists, so every Method field
   * is assigned by the time a forwarding method can run; if any lookup fails, the class cannot be
   * initialized and no stub can be built.
   */
  static
  {
    try
    {
      // The first lookup both loads and caches the interface class, and later lines reuse it
      // through the ternary. An empty Class array makes getMethod match the public no-argument
      // method, and the Method comes from the interface, not from this stub.
      accuracyMethod = ((checkPartOrientationBuilderClass != null) ? checkPartOrientationBuilderClass : (checkPartOrientationBuilderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.validate.CheckPartOrientationBuilder")))
            .getMethod("accuracy", new Class[] {
            });
      calculateCheckMethod = ((checkPartOrientationBuilderClass != null) ? checkPartOrientationBuilderClass : (checkPartOrientationBuilderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.validate.CheckPartOrientationBuilder")))
            .getMethod("calculateCheck", new Class[] {
            });
      // commit, destroy, getCommittedObjects, getObject, previewBuilder and showResults are looked
      // up on garnerix.Builder, so their Method objects name Builder as the declaring type.
      commitMethod = ((builderClass != null) ? builderClass : (builderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.Builder")))
            .getMethod("commit", new Class[] {
            });
      destroyMethod = ((builderClass != null) ? builderClass : (builderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.Builder")))
            .getMethod("destroy", new Class[] {
            });
      fdmprintTimeParameterMethod = ((checkPartOrientationBuilderClass != null) ? checkPartOrientationBuilderClass : (checkPartOrientationBuilderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.validate.CheckPartOrientationBuilder")))
            .getMethod("fdmprintTimeParameter", new Class[] {
            });
      getCommittedObjectsMethod = ((builderClass != null) ? builderClass : (builderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.Builder")))
            .getMethod("getCommittedObjects", new Class[] {
            });
      // Class.forName needs the binary name of a nested type, hence the $ separator; a dotted name
      // here would throw ClassNotFoundException, and loadClass turns that into
      // NoClassDefFoundError.
      getMinimumOrientationMethod = ((checkPartOrientationBuilderClass != null) ? checkPartOrientationBuilderClass : (checkPartOrientationBuilderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.validate.CheckPartOrientationBuilder")))
            .getMethod("getMinimumOrientation", new Class[] {
            ((checkerIndexClass != null) ? checkerIndexClass : (checkerIndexClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.validate.PartOrientationAnalysisResult$CheckerIndex")))});
      getNumOfOptimumOrientationsMethod = ((checkPartOrientationBuilderClass != null) ? checkPartOrientationBuilderClass : (checkPartOrientationBuilderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.validate.CheckPartOrientationBuilder")))
            .getMethod("getNumOfOptimumOrientations", new Class[] {
            });
      getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.Builder")))
            .getMethod("getObject", new Class[] {
            });
      // Integer.TYPE is int.class, which matches the primitive int parameter; Integer.class would
      // not match and getMethod would throw NoSuchMethodException.
      getOptimumOrientationMethod = ((checkPartOrientationBuilderClass != null) ? checkPartOrientationBuilderClass : (checkPartOrientationBuilderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.validate.CheckPartOrientationBuilder")))
            .getMethod("getOptimumOrientation", new Class[] {
                Integer.TYPE});
      getPartOrientationResultMethod = ((checkPartOrientationBuilderClass != null) ? checkPartOrientationBuilderClass : (checkPartOrientationBuilderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.validate.CheckPartOrientationBuilder")))
            .getMethod("getPartOrientationResult", new Class[] {
            });
      maxOverhangAngleForOverHeatingMethod = ((checkPartOrientationBuilderClass != null) ? checkPartOrientationBuilderClass : (checkPartOrientationBuilderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.validate.CheckPartOrientationBuilder")))
            .getMethod("maxOverhangAngleForOverHeating", new Class[] {
            });
      maxOverhangAngleForVolumeMethod = ((checkPartOrientationBuilderClass != null) ? checkPartOrientationBuilderClass : (checkPartOrientationBuilderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.validate.CheckPartOrientationBuilder")))
            .getMethod("maxOverhangAngleForVolume", new Class[] {
            });
      mjfprintTimeParameterMethod = ((checkPartOrientationBuilderClass != null) ? checkPartOrientationBuilderClass : (checkPartOrientationBuilderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.validate.CheckPartOrientationBuilder")))
            .getMethod("mjfprintTimeParameter", new Class[] {
            });
      optimumSolutionMethod = ((checkPartOrientationBuilderClass != null) ? checkPartOrientationBuilderClass : (checkPartOrientationBuilderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.validate.CheckPartOrientationBuilder")))
            .getMethod("optimumSolution", new Class[] {
                Integer.TYPE});
      orientToMinimumMethod = ((checkPartOrientationBuilderClass != null) ? checkPartOrientationBuilderClass : (checkPartOrientationBuilderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.validate.CheckPartOrientationBuilder")))
            .getMethod("orientToMinimum", new Class[] {
            ((checkerIndexClass != null) ? checkerIndexClass : (checkerIndexClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.validate.PartOrientationAnalysisResult$CheckerIndex")))});
      pbfprintTimeParameterMethod = ((checkPartOrientationBuilderClass != null) ? checkPartOrientationBuilderClass : (checkPartOrientationBuilderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.validate.CheckPartOrientationBuilder")))
            .getMethod("pbfprintTimeParameter", new Class[] {
            });
      previewBuilderMethod = ((builderClass != null) ? builderClass : (builderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.Builder")))
            .getMethod("previewBuilder", new Class[] {
            });
      // printTestData is overloaded, so each overload gets its own field, chosen by parameter
      // list: this one takes a single String.
      printTestDataStringMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.TaggedObject")))
            .getMethod("printTestData", new Class[] {
            ((stringClass != null) ? stringClass : (stringClass = CheckPartOrientationBuilder_impl_Stub.loadClass("java.lang.String")))});
      // This overload takes a String and a primitive int, so both types must be listed in that
      // order for getMethod to find it.
      printTestDataStringIntMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.TaggedObject")))
            .getMethod("printTestData", new Class[] {
            ((stringClass != null) ? stringClass : (stringClass = CheckPartOrientationBuilder_impl_Stub.loadClass("java.lang.String"))), 
            Integer.TYPE});
      printerMethod = ((checkPartOrientationBuilderClass != null) ? checkPartOrientationBuilderClass : (checkPartOrientationBuilderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.validate.CheckPartOrientationBuilder")))
            .getMethod("printer", new Class[] {
            });
      removeAllSolutionsMethod = ((checkPartOrientationBuilderClass != null) ? checkPartOrientationBuilderClass : (checkPartOrientationBuilderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.validate.CheckPartOrientationBuilder")))
            .getMethod("removeAllSolutions", new Class[] {
            });
      selectionAndPlacementMethod = ((checkPartOrientationBuilderClass != null) ? checkPartOrientationBuilderClass : (checkPartOrientationBuilderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.validate.CheckPartOrientationBuilder")))
            .getMethod("selectionAndPlacement", new Class[] {
            });
      // AccuracyLevel is nested in CheckPartOrientationBuilder and is loaded by its binary name,
      // like the checker index above.
      setAccuracyMethod = ((checkPartOrientationBuilderClass != null) ? checkPartOrientationBuilderClass : (checkPartOrientationBuilderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.validate.CheckPartOrientationBuilder")))
            .getMethod("setAccuracy", new Class[] {
            ((accuracyLevelClass != null) ? accuracyLevelClass : (accuracyLevelClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.validate.CheckPartOrientationBuilder$AccuracyLevel")))});
      // The printer parameter is a nested type of CheckPrintTimeBuilder, not of this builder's
      // interface, so it gets its own cache field.
      setPrinterMethod = ((checkPartOrientationBuilderClass != null) ? checkPartOrientationBuilderClass : (checkPartOrientationBuilderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.validate.CheckPartOrientationBuilder")))
            .getMethod("setPrinter", new Class[] {
            ((printerTypeClass != null) ? printerTypeClass : (printerTypeClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.validate.CheckPrintTimeBuilder$PrinterType")))});
      // Boolean.TYPE matches the primitive boolean parameter of the four setValidate methods, just
      // as Integer.TYPE does for the int weights.
      setValidateOverheatingMethod = ((checkPartOrientationBuilderClass != null) ? checkPartOrientationBuilderClass : (checkPartOrientationBuilderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.validate.CheckPartOrientationBuilder")))
            .getMethod("setValidateOverheating", new Class[] {
            Boolean.TYPE});
      setValidatePrintTimeMethod = ((checkPartOrientationBuilderClass != null) ? checkPartOrientationBuilderClass : (checkPartOrientationBuilderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.validate.CheckPartOrientationBuilder")))
            .getMethod("setValidatePrintTime", new Class[] {
            Boolean.TYPE});
      setValidateSupportVolumeMethod = ((checkPartOrientationBuilderClass != null) ? checkPartOrientationBuilderClass : (checkPartOrientationBuilderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.validate.CheckPartOrientationBuilder")))
            .getMethod("setValidateSupportVolume", new Class[] {
            Boolean.TYPE});
      setValidateSurfaceAreaMethod = ((checkPartOrientationBuilderClass != null) ? checkPartOrientationBuilderClass : (checkPartOrientationBuilderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.validate.CheckPartOrientationBuilder")))
            .getMethod("setValidateSurfaceArea", new Class[] {
            Boolean.TYPE});
      setWeightOverheatingMethod = ((checkPartOrientationBuilderClass != null) ? checkPartOrientationBuilderClass : (checkPartOrientationBuilderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.validate.CheckPartOrientationBuilder")))
            .getMethod("setWeightOverheating", new Class[] {
            Integer.TYPE});
      setWeightPrintTimeMethod = ((checkPartOrientationBuilderClass != null) ? checkPartOrientationBuilderClass : (checkPartOrientationBuilderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.validate.CheckPartOrientationBuilder")))
            .getMethod("setWeightPrintTime", new Class[] {
            Integer.TYPE});
      setWeightSupportVolumeMethod = ((checkPartOrientationBuilderClass != null) ? checkPartOrientationBuilderClass : (checkPartOrientationBuilderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.validate.CheckPartOrientationBuilder")))
            .getMethod("setWeightSupportVolume", new Class[] {
            Integer.TYPE});
      setWeightSurfaceAreaMethod = ((checkPartOrientationBuilderClass != null) ? checkPartOrientationBuilderClass : (checkPartOrientationBuilderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.validate.CheckPartOrientationBuilder")))
            .getMethod("setWeightSurfaceArea", new Class[] {
            Integer.TYPE});
      showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.Builder")))
            .getMethod("showResults", new Class[] {
            });
      startCalculationMethod = ((checkPartOrientationBuilderClass != null) ? checkPartOrientationBuilderClass : (checkPartOrientationBuilderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.validate.CheckPartOrientationBuilder")))
            .getMethod("startCalculation", new Class[] {
            });
      // tag and tagValue, like the two printTestData overloads, are taken from
      // garnerix.TaggedObject.
      tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.TaggedObject")))
            .getMethod("tag", new Class[] {
            });
      tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.TaggedObject")))
            .getMethod("tagValue", new Class[] {
            });
      // validate is the only operation resolved on IComponentBuilder, so its Method names that
      // interface as the declaring type.
      validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder")))
            .getMethod("validate", new Class[] {
            });
      validateOverheatingMethod = ((checkPartOrientationBuilderClass != null) ? checkPartOrientationBuilderClass : (checkPartOrientationBuilderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.validate.CheckPartOrientationBuilder")))
            .getMethod("validateOverheating", new Class[] {
            });
      validatePrintTimeMethod = ((checkPartOrientationBuilderClass != null) ? checkPartOrientationBuilderClass : (checkPartOrientationBuilderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.validate.CheckPartOrientationBuilder")))
            .getMethod("validatePrintTime", new Class[] {
            });
      validateSupportVolumeMethod = ((checkPartOrientationBuilderClass != null) ? checkPartOrientationBuilderClass : (checkPartOrientationBuilderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.validate.CheckPartOrientationBuilder")))
            .getMethod("validateSupportVolume", new Class[] {
            });
      validateSurfaceAreaMethod = ((checkPartOrientationBuilderClass != null) ? checkPartOrientationBuilderClass : (checkPartOrientationBuilderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.validate.CheckPartOrientationBuilder")))
            .getMethod("validateSurfaceArea", new Class[] {
            });
      weightOverheatingMethod = ((checkPartOrientationBuilderClass != null) ? checkPartOrientationBuilderClass : (checkPartOrientationBuilderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.validate.CheckPartOrientationBuilder")))
            .getMethod("weightOverheating", new Class[] {
            });
      weightPrintTimeMethod = ((checkPartOrientationBuilderClass != null) ? checkPartOrientationBuilderClass : (checkPartOrientationBuilderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.validate.CheckPartOrientationBuilder")))
            .getMethod("weightPrintTime", new Class[] {
            });
      weightSupportVolumeMethod = ((checkPartOrientationBuilderClass != null) ? checkPartOrientationBuilderClass : (checkPartOrientationBuilderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.validate.CheckPartOrientationBuilder")))
            .getMethod("weightSupportVolume", new Class[] {
            });
      weightSurfaceAreaMethod = ((checkPartOrientationBuilderClass != null) ? checkPartOrientationBuilderClass : (checkPartOrientationBuilderClass = CheckPartOrientationBuilder_impl_Stub.loadClass("garnerix.validate.CheckPartOrientationBuilder")))
            .getMethod("weightSurfaceArea", new Class[] {
            });
    }
    catch (NoSuchMethodException e)
    {
      // NoSuchMethodException is turned into NoSuchMethodError, and the JVM lets an Error leave a
      // static initializer unwrapped; the class is then marked unusable, later uses get
      // NoClassDefFoundError, and the message names no method because the original exception is
      // dropped.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Package-private helper for the static block that turns a missing type into an Error, so that
   * block only has to catch NoSuchMethodException.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName with one argument uses the class loader that loaded this stub and
      // initializes the named class if it has not been initialized yet.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message of the ClassNotFoundException is kept; its stack trace is not attached as
      // a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Asks the remote builder to commit and casts the result to NXObject; a null result passes the
   * cast and reaches the caller as null.
   */
  public NXObject commit()
  throws RemoteException, NXException
  {
    try
    {
      return ((garnerix.NXObject) this.ref.invoke(this, commitMethod, null, -7205272785379302678L));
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
   * Has no result, so the Object returned by invoke is ignored and only the exceptions matter to
   * the caller.
   */
  public void destroy()
  throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
   * Returns the FDM print-time parameter object provided by the remote builder, cast to its
   * declared type.
   */
  public FDMPrintTimeParameter fdmprintTimeParameter()
  throws RemoteException, NXException
  {
    try
    {
      return ((garnerix.validate.FDMPrintTimeParameter) this.ref.invoke(this, fdmprintTimeParameterMethod, null, 6134463357874704802L));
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
   * Casts the result to an NXObject array, so the caller receives whatever array, empty or null,
   * the remote side sends.
   */
  public NXObject[] getCommittedObjects()
  throws RemoteException, NXException
  {
    try
    {
      return ((garnerix.NXObject[]) this.ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L));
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
   * The checker index is sent as the single element of the argument array; a null index is sent as
   * a null element, since no check happens here.
   */
  public CheckPartOrientationBuilder.OptimumOrientationData getMinimumOrientation(PartOrientationAnalysisResult.CheckerIndex idx)
  throws RemoteException, NXException
  {
    try
    {
      return ((garnerix.validate.CheckPartOrientationBuilder.OptimumOrientationData) this.ref.invoke(this, getMinimumOrientationMethod, new Object[] { idx }, 1889358133089854082L));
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
   * Unboxes the Integer result; a null reply would raise NullPointerException inside the try,
   * which the RuntimeException catch rethrows as it is.
   */
  public int getNumOfOptimumOrientations()
  throws RemoteException, NXException
  {
    try
    {
      // The Integer cast and the intValue call both run inside the try, so their unchecked
      // failures take the first catch rather than being wrapped.
      return ((Integer) this.ref.invoke(this, getNumOfOptimumOrientationsMethod, null, -1513549087942416363L)).intValue();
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
   * Returns the builder's object as an NXObject, cast from the invoke result without further
   * checks.
   */
  public NXObject getObject()
  throws RemoteException, NXException
  {
    try
    {
      return ((garnerix.NXObject) this.ref.invoke(this, getObjectMethod, null, -2695374732383810419L));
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
   * The ordinal is boxed and sent without any bounds check against getNumOfOptimumOrientations;
   * for example, ord 3 travels as Integer 3, and any range error comes back as one of the declared
   * exceptions.
   */
  public CheckPartOrientationBuilder.OptimumOrientationData getOptimumOrientation(int ord)
  throws RemoteException, NXException
  {
    try
    {
      // Wrapping the int in an Integer is required because invoke takes arguments only as an
      // Object array.
      return ((garnerix.validate.CheckPartOrientationBuilder.OptimumOrientationData) this.ref.invoke(this, getOptimumOrientationMethod, new Object[] {
            new Integer(ord)}, -4273606166434649372L));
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
   * Returns the whole analysis result object, cast to PartOrientationAnalysisResult.
   */
  public PartOrientationAnalysisResult getPartOrientationResult()
  throws RemoteException, NXException
  {
    try
    {
      return ((garnerix.validate.PartOrientationAnalysisResult) this.ref.invoke(this, getPartOrientationResultMethod, null, 4415116011261819210L));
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
   * Returns an Expression for the overhang angle used in the overheating check, cast from the
   * invoke result.
   */
  public Expression maxOverhangAngleForOverHeating()
  throws RemoteException, NXException
  {
    try
    {
      return ((garnerix.Expression) this.ref.invoke(this, maxOverhangAngleForOverHeatingMethod, null, -3302388759704647455L));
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
   * Same pattern as the overheating angle, but for the volume check, with its own Method and
   * operation number.
   */
  public Expression maxOverhangAngleForVolume()
  throws RemoteException, NXException
  {
    try
    {
      return ((garnerix.Expression) this.ref.invoke(this, maxOverhangAngleForVolumeMethod, null, 4722664788195906020L));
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
   * Returns the MJF print-time parameter object from the remote builder.
   */
  public MJFPrintTimeParameter mjfprintTimeParameter()
  throws RemoteException, NXException
  {
    try
    {
      return ((garnerix.validate.MJFPrintTimeParameter) this.ref.invoke(this, mjfprintTimeParameterMethod, null, -2197773430038790025L));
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
   * Sends the ordinal boxed as an Integer, like getOptimumOrientation, but discards the invoke
   * result because the method is void.
   */
  public void optimumSolution(int ord)
  throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, optimumSolutionMethod, new Object[] {
            new Integer(ord)}, -4928691194522518021L);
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
   * Sends the checker index as its one argument and returns nothing; as in getMinimumOrientation,
   * null is not rejected here.
   */
  public void orientToMinimum(PartOrientationAnalysisResult.CheckerIndex idx)
  throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, orientToMinimumMethod, new Object[] { idx }, -856529386331229735L);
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
   * Returns the PBF print-time parameter object from the remote builder.
   */
  public PBFPrintTimeParameter pbfprintTimeParameter()
  throws RemoteException, NXException
  {
    try
    {
      return ((garnerix.validate.PBFPrintTimeParameter) this.ref.invoke(this, pbfprintTimeParameterMethod, null, -6578597941592513634L));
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
   * Returns the preview builder reported by the remote object, cast to PreviewBuilder.
   */
  public PreviewBuilder previewBuilder()
  throws RemoteException, NXException
  {
    try
    {
      return ((garnerix.PreviewBuilder) this.ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L));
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
   * Selects the one-argument Method so the remote side runs the String-only overload; the string
   * is sent as it is, null included.
   */
  public void printTestData(String str)
  throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printTestDataStringMethod, new Object[] { str }, 7631971821584210136L);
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
   * Picks the two-argument Method; the arguments are placed in declaration order, and the
   * precision is boxed, so 4 is sent as Integer 4.
   */
  public void printTestData(String str, int precision)
  throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printTestDataStringIntMethod, new Object[] {
            str, new Integer(precision)}, -5630587142067968584L);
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
   * Returns the printer type currently held by the remote builder, as the nested PrinterType from
   * CheckPrintTimeBuilder.
   */
  public CheckPrintTimeBuilder.PrinterType printer()
  throws RemoteException, NXException
  {
    try
    {
      return ((garnerix.validate.CheckPrintTimeBuilder.PrinterType) this.ref.invoke(this, printerMethod, null, 5166859872438074684L));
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
   * A void call with no arguments, so only the Method and the operation number identify it.
   */
  public void removeAllSolutions()
  throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, removeAllSolutionsMethod, null, 406847194296797353L);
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
   * Returns the selection-and-placement sub-builder, cast to SelectionAndPlacementBuilder.
   */
  public SelectionAndPlacementBuilder selectionAndPlacement()
  throws RemoteException, NXException
  {
    try
    {
      return ((garnerix.validate.SelectionAndPlacementBuilder) this.ref.invoke(this, selectionAndPlacementMethod, null, 321076849925712854L));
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
   * Sends the accuracy level as the only element of the argument array; accuracy reads it back
   * through a separate remote call.
   */
  public void setAccuracy(CheckPartOrientationBuilder.AccuracyLevel accuracy)
  throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAccuracyMethod, new Object[] { accuracy}, -3980553358280528940L);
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
   * Sends the printer type, read back by printer; this stub keeps no local copy, so each read is a
   * fresh remote call.
   */
  public void setPrinter(CheckPrintTimeBuilder.PrinterType printer)
  throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setPrinterMethod, new Object[] { printer}, -6341556406188090411L);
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
   * Boxes the flag as the shared Boolean.TRUE or Boolean.FALSE instance instead of allocating a
   * new Boolean for each call.
   */
  public void setValidateOverheating(boolean validate)
  throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setValidateOverheatingMethod, new Object[] {
            (validate ? Boolean.TRUE : Boolean.FALSE)}, -4048848338694144465L);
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
   * Same boxing of the flag as setValidateOverheating, paired with the validatePrintTime getter.
   */
  public void setValidatePrintTime(boolean validate)
  throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setValidatePrintTimeMethod, new Object[] {
            (validate ? Boolean.TRUE : Boolean.FALSE)}, 1280905598373076064L);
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
   * Sends the support-volume flag; validateSupportVolume reads the remote value back.
   */
  public void setValidateSupportVolume(boolean validate)
  throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setValidateSupportVolumeMethod, new Object[] {
            (validate ? Boolean.TRUE : Boolean.FALSE)}, 2460384912772354188L);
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
   * Sends the surface-area flag; validateSurfaceArea reads it back.
   */
  public void setValidateSurfaceArea(boolean validate)
  throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setValidateSurfaceAreaMethod, new Object[] {
            (validate ? Boolean.TRUE : Boolean.FALSE)}, 6538543727494524006L);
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
   * The weight is boxed and sent without range checks, so zero or negative values reach the remote
   * side unchanged; weightOverheating reads it back.
   */
  public void setWeightOverheating(int weight)
  throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setWeightOverheatingMethod, new Object[] {
            new Integer(weight)}, -1169308116365980957L);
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
   * Sends the print-time weight boxed as an Integer, read back by weightPrintTime.
   */
  public void setWeightPrintTime(int weight)
  throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setWeightPrintTimeMethod, new Object[] {
            new Integer(weight)}, -2115007819909579385L);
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
   * Sends the support-volume weight, read back by weightSupportVolume.
   */
  public void setWeightSupportVolume(int weight)
  throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setWeightSupportVolumeMethod, new Object[] {
            new Integer(weight)}, -6016610791413772072L);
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
   * Sends the surface-area weight, read back by weightSurfaceArea.
   */
  public void setWeightSurfaceArea(int weight)
  throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setWeightSurfaceAreaMethod, new Object[] {
            new Integer(weight)}, 3628707989120190562L);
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
   * Declared by Builder and looked up there; this void call returns nothing to the caller.
   */
  public void showResults()
  throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
   * Triggers the remote calculation and returns once invoke returns; this stub neither waits for
   * nor tracks any result.
   */
  public void startCalculation()
  throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, startCalculationMethod, null, -7824371241627951436L);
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
   * Returns the Tag object reported by the remote object; tagValue fetches its numeric form
   * through a separate call.
   */
  public Tag tag()
  throws RemoteException, NXException
  {
    try
    {
      return ((garnerix.Tag) this.ref.invoke(this, tagMethod, null, -2246535990377579563L));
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
   * Unboxes an Integer result, so a null reply surfaces as NullPointerException through the first
   * catch.
   */
  public int tagValue()
  throws RemoteException, NXException
  {
    try
    {
      return ((Integer) this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
   * Uses the Method resolved on IComponentBuilder; the Boolean result is unboxed, so a null reply
   * would raise NullPointerException.
   */
  public boolean validate()
  throws RemoteException, NXException
  {
    try
    {
      return ((Boolean) this.ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
   * Reads back the flag set by setValidateOverheating, unboxing the Boolean reply.
   */
  public boolean validateOverheating()
  throws RemoteException, NXException
  {
    try
    {
      return ((Boolean) this.ref.invoke(this, validateOverheatingMethod, null, -6233411711301014811L)).booleanValue();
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
   * Reads back the flag set by setValidatePrintTime.
   */
  public boolean validatePrintTime()
  throws RemoteException, NXException
  {
    try
    {
      return ((Boolean) this.ref.invoke(this, validatePrintTimeMethod, null, -5119957497195901431L)).booleanValue();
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
   * Reads back the flag set by setValidateSupportVolume.
   */
  public boolean validateSupportVolume()
  throws RemoteException, NXException
  {
    try
    {
      return ((Boolean) this.ref.invoke(this, validateSupportVolumeMethod, null, 626718785439788831L)).booleanValue();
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
   * Reads back the flag set by setValidateSurfaceArea.
   */
  public boolean validateSurfaceArea()
  throws RemoteException, NXException
  {
    try
    {
      return ((Boolean) this.ref.invoke(this, validateSurfaceAreaMethod, null, 4077671907311265910L)).booleanValue();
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
   * Reads back the weight set by setWeightOverheating, unboxed from the Integer reply.
   */
  public int weightOverheating()
  throws RemoteException, NXException
  {
    try
    {
      return ((Integer) this.ref.invoke(this, weightOverheatingMethod, null, 7243741695682477798L)).intValue();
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
   * Reads back the weight set by setWeightPrintTime.
   */
  public int weightPrintTime()
  throws RemoteException, NXException
  {
    try
    {
      return ((Integer) this.ref.invoke(this, weightPrintTimeMethod, null, 5690156857504980405L)).intValue();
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
   * Reads back the weight set by setWeightSupportVolume.
   */
  public int weightSupportVolume()
  throws RemoteException, NXException
  {
    try
    {
      return ((Integer) this.ref.invoke(this, weightSupportVolumeMethod, null, 7420547249752847920L)).intValue();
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
   * Reads back the weight set by setWeightSurfaceArea.
   */
  public int weightSurfaceArea()
  throws RemoteException, NXException
  {
    try
    {
      return ((Integer) this.ref.invoke(this, weightSurfaceAreaMethod, null, 7842266928094952153L)).intValue();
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
   * These fields are declared after the static block that fills them; Java allows an initializer
   * to assign a field by simple name before its declaration, and nothing else in the class writes
   * them.
   */
  private static Method accuracyMethod;
  private static Method calculateCheckMethod;
  private static Method commitMethod;
  private static Method destroyMethod;
  private static Method fdmprintTimeParameterMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getMinimumOrientationMethod;
  private static Method getNumOfOptimumOrientationsMethod;
  private static Method getObjectMethod;
  private static Method getOptimumOrientationMethod;
  private static Method getPartOrientationResultMethod;
  private static Method maxOverhangAngleForOverHeatingMethod;
  private static Method maxOverhangAngleForVolumeMethod;
  private static Method mjfprintTimeParameterMethod;
  private static Method optimumSolutionMethod;
  private static Method orientToMinimumMethod;
  private static Method pbfprintTimeParameterMethod;
  private static Method previewBuilderMethod;
  /**
   * Two fields for one name are needed because a Method identifies a single overload; swapping
   * them would send the wrong signature with each call.
   */
  private static Method printTestDataStringMethod;
  private static Method printTestDataStringIntMethod;
  private static Method printerMethod;
  private static Method removeAllSolutionsMethod;
  private static Method selectionAndPlacementMethod;
  private static Method setAccuracyMethod;
  private static Method setPrinterMethod;
  private static Method setValidateOverheatingMethod;
  private static Method setValidatePrintTimeMethod;
  private static Method setValidateSupportVolumeMethod;
  private static Method setValidateSurfaceAreaMethod;
  private static Method setWeightOverheatingMethod;
  private static Method setWeightPrintTimeMethod;
  private static Method setWeightSupportVolumeMethod;
  private static Method setWeightSurfaceAreaMethod;
  private static Method showResultsMethod;
  private static Method startCalculationMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method validateMethod;
  private static Method validateOverheatingMethod;
  private static Method validatePrintTimeMethod;
  private static Method validateSupportVolumeMethod;
  private static Method validateSurfaceAreaMethod;
  private static Method weightOverheatingMethod;
  private static Method weightPrintTimeMethod;
  private static Method weightSupportVolumeMethod;
  private static Method weightSurfaceAreaMethod;
  /**
   * RemoteStub is serializable through RemoteObject, so stubs are sent to clients in serialized
   * form; a different value on the receiving side would make deserializing this stub fail.
   */
  private static final long serialVersionUID = 2L;
}
