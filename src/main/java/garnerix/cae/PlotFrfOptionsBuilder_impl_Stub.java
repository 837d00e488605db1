/*
 * Forwards every call on a builder for FRF plot options to a remote object over Java RMI, so a
 * client can hold this stub in place of the real builder. Each public method puts its arguments in
 * an Object array, boxing primitives. It hands that array, a cached reflective Method and a fixed
 * method hash to the RemoteRef given to the constructor, then casts or unboxes the result. The
 * static initializer looks up the Method objects once from the interfaces that declare them, and
 * the class cannot be used unless every lookup succeeds. Runtime, remote and NX exceptions pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * The only instance state is the RemoteRef kept by the RemoteStub superclass and reached through
 * the inherited ref field. Every method delegates to it, so the stub holds no copy of any builder
 * setting and each getter is a fresh remote round trip.
 */
final public class PlotFrfOptionsBuilder_impl_Stub extends RemoteStub implements PlotFrfOptionsBuilder, CorrelBaseBuilder, Builder, TaggedObject, Remote {
  /**
   * Pinned serial version for the stub's serialized form; a stub serialized with one value cannot
   * be read back into a class that declares a different one.
   */
  private static final long serialVersionUID = 2L;

  /**
   * The RemoteRef must point at the remote builder. Every method below calls ref.invoke without
   * checking it, so a null ref fails with a NullPointerException on the first call rather than
   * here.
   */
  public PlotFrfOptionsBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  //--- garnerix.cae.PlotFrfOptionsBuilder
  public garnerix.cae.PlotFrfOptionsBuilder.AveragingFrfOptions averagingOptions() throws RemoteException, NXException
  {
    // The three specific catch clauses come before the Exception clause. Runtime, remote and NX
    // exceptions therefore leave unchanged, and only a checked exception outside the declared
    // throws list is wrapped in UnexpectedException, with the original kept as its cause. Every
    // method below repeats this pattern.
    try {
      // The parameter array is null because the method takes no arguments. The long is the method
      // hash that RemoteRef.invoke carries alongside the Method to identify the operation, so each
      // hash must stay paired with its own Method field.
      Object __result = ref.invoke(this, averagingOptionsMethod, null, -4518368754680922820L);
      // The cast trusts the remote result. A result of another type raises ClassCastException,
      // which the RuntimeException clause rethrows as is, and a null result is returned as null.
      return (garnerix.cae.PlotFrfOptionsBuilder.AveragingFrfOptions)__result;
    } catch ( RuntimeException e ) { throw e; }
    catch ( RemoteException e ) { throw e; }
    catch ( NXException e ) { throw e; }
    catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * One cached reflective handle per remote operation, assigned only in the static initializer and
   * read by the stub method of the matching name. Adding an operation needs a field here, a lookup
   * below and a forwarding method.
   */
  private static Method averagingOptionsMethod;
  private static Method commitMethod;
  private static Method destroyMethod;
  private static Method freqRangeLowerLimitMethod;
  private static Method freqRangeUpperLimitMethod;
  private static Method frequencyFracRangeMethod;
  private static Method frequencyRangeMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getObjectMethod;
  private static Method inputWorkFrfDofXMethod;
  private static Method inputWorkFrfDofYMethod;
  private static Method inputWorkFrfDofZMethod;
  private static Method previewBuilderMethod;
  /**
   * Holds the one-argument printTestData(String) overload; the two-argument overload has its own
   * field so the two calls keep distinct Methods and hashes.
   */
  private static Method printTestDataMethod;
  /**
   * Holds the printTestData(String, int) overload, looked up with a primitive int as its second
   * parameter type.
   */
  private static Method printTestDataWithLevelMethod;
  private static Method setAveragingOptionsMethod;
  private static Method setFrequencyFracRangeMethod;
  private static Method setFrequencyRangeMethod;
  private static Method setInputWorkFrfDofXMethod;
  private static Method setInputWorkFrfDofYMethod;
  private static Method setInputWorkFrfDofZMethod;
  private static Method setStretchFactorIncrementMethod;
  private static Method setStretchFactorLowerLimitMethod;
  private static Method setStretchFactorUpperLimitMethod;
  private static Method setWorkFrfDofXMethod;
  private static Method setWorkFrfDofYMethod;
  private static Method setWorkFrfDofZMethod;
  private static Method showResultsMethod;
  private static Method stretchFactorIncrementMethod;
  private static Method stretchFactorLowerLimitMethod;
  private static Method stretchFactorUpperLimitMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method validateMethod;
  private static Method workFrfDofXMethod;
  private static Method workFrfDofYMethod;
  private static Method workFrfDofZMethod;

  /**
   * Class objects filled lazily while the static initializer runs. Each interface or parameter
   * type is loaded once through classForName and then reused by the later lookups that need it.
   */
  static Class plotFrfOptionsBuilderClass;
  static Class builderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class averagingFrfOptionsClass;
  static Class fracFrequencyRangeClass;
  static Class frequencyFrfRangeClass;
  /**
   * Caches IComponentBuilder, which is used only to look up validate.
   */
  static Class componentBuilderClass;
  static {
    // The ternary on each line returns the cached Class if an earlier line already loaded it, and
    // otherwise loads and stores it. For example, the first lookup loads PlotFrfOptionsBuilder and
    // every later lookup on that interface reuses the same Class object. If any lookup fails,
    // class initialization aborts.
    try {
      // An empty parameter array matches the no-argument averagingOptions. getMethod finds only
      // public methods whose parameter types match exactly, so each list below must follow its
      // interface signature.
      PlotFrfOptionsBuilder_impl_Stub.averagingOptionsMethod = (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass != null ? PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass : (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass = PlotFrfOptionsBuilder_impl_Stub.classForName("garnerix.cae.PlotFrfOptionsBuilder"))).getMethod("averagingOptions", new Class[] {
      });
      // commit is resolved on Builder rather than on PlotFrfOptionsBuilder, so its Method reports
      // Builder as the declaring interface; destroy, getCommittedObjects, getObject,
      // previewBuilder and showResults are resolved the same way.
      PlotFrfOptionsBuilder_impl_Stub.commitMethod = (PlotFrfOptionsBuilder_impl_Stub.builderClass != null ? PlotFrfOptionsBuilder_impl_Stub.builderClass : (PlotFrfOptionsBuilder_impl_Stub.builderClass = PlotFrfOptionsBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("commit", new Class[] {
      });
      PlotFrfOptionsBuilder_impl_Stub.destroyMethod = (PlotFrfOptionsBuilder_impl_Stub.builderClass != null ? PlotFrfOptionsBuilder_impl_Stub.builderClass : (PlotFrfOptionsBuilder_impl_Stub.builderClass = PlotFrfOptionsBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {
      });
      // The lower and upper frequency limit getters take no arguments and are resolved on
      // PlotFrfOptionsBuilder.
      PlotFrfOptionsBuilder_impl_Stub.freqRangeLowerLimitMethod = (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass != null ? PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass : (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass = PlotFrfOptionsBuilder_impl_Stub.classForName("garnerix.cae.PlotFrfOptionsBuilder"))).getMethod("freqRangeLowerLimit", new Class[] {
      });
      PlotFrfOptionsBuilder_impl_Stub.freqRangeUpperLimitMethod = (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass != null ? PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass : (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass = PlotFrfOptionsBuilder_impl_Stub.classForName("garnerix.cae.PlotFrfOptionsBuilder"))).getMethod("freqRangeUpperLimit", new Class[] {
      });
      PlotFrfOptionsBuilder_impl_Stub.frequencyFracRangeMethod = (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass != null ? PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass : (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass = PlotFrfOptionsBuilder_impl_Stub.classForName("garnerix.cae.PlotFrfOptionsBuilder"))).getMethod("frequencyFracRange", new Class[] {
      });
      PlotFrfOptionsBuilder_impl_Stub.frequencyRangeMethod = (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass != null ? PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass : (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass = PlotFrfOptionsBuilder_impl_Stub.classForName("garnerix.cae.PlotFrfOptionsBuilder"))).getMethod("frequencyRange", new Class[] {
      });
      PlotFrfOptionsBuilder_impl_Stub.getCommittedObjectsMethod = (PlotFrfOptionsBuilder_impl_Stub.builderClass != null ? PlotFrfOptionsBuilder_impl_Stub.builderClass : (PlotFrfOptionsBuilder_impl_Stub.builderClass = PlotFrfOptionsBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
      });
      PlotFrfOptionsBuilder_impl_Stub.getObjectMethod = (PlotFrfOptionsBuilder_impl_Stub.builderClass != null ? PlotFrfOptionsBuilder_impl_Stub.builderClass : (PlotFrfOptionsBuilder_impl_Stub.builderClass = PlotFrfOptionsBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {
      });
      PlotFrfOptionsBuilder_impl_Stub.inputWorkFrfDofXMethod = (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass != null ? PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass : (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass = PlotFrfOptionsBuilder_impl_Stub.classForName("garnerix.cae.PlotFrfOptionsBuilder"))).getMethod("inputWorkFrfDofX", new Class[] {
      });
      PlotFrfOptionsBuilder_impl_Stub.inputWorkFrfDofYMethod = (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass != null ? PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass : (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass = PlotFrfOptionsBuilder_impl_Stub.classForName("garnerix.cae.PlotFrfOptionsBuilder"))).getMethod("inputWorkFrfDofY", new Class[] {
      });
      PlotFrfOptionsBuilder_impl_Stub.inputWorkFrfDofZMethod = (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass != null ? PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass : (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass = PlotFrfOptionsBuilder_impl_Stub.classForName("garnerix.cae.PlotFrfOptionsBuilder"))).getMethod("inputWorkFrfDofZ", new Class[] {
      });
      PlotFrfOptionsBuilder_impl_Stub.previewBuilderMethod = (PlotFrfOptionsBuilder_impl_Stub.builderClass != null ? PlotFrfOptionsBuilder_impl_Stub.builderClass : (PlotFrfOptionsBuilder_impl_Stub.builderClass = PlotFrfOptionsBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {
      });
      // java.lang.String is also loaded by name through classForName, cached in stringClass and
      // reused by the two-argument overload that follows.
      PlotFrfOptionsBuilder_impl_Stub.printTestDataMethod = (PlotFrfOptionsBuilder_impl_Stub.taggedObjectClass != null ? PlotFrfOptionsBuilder_impl_Stub.taggedObjectClass : (PlotFrfOptionsBuilder_impl_Stub.taggedObjectClass = PlotFrfOptionsBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
        PlotFrfOptionsBuilder_impl_Stub.stringClass != null ? PlotFrfOptionsBuilder_impl_Stub.stringClass : (PlotFrfOptionsBuilder_impl_Stub.stringClass = PlotFrfOptionsBuilder_impl_Stub.classForName("java.lang.String"))
      });
      // Integer.TYPE is the primitive int class and matches the int parameter. Integer.class would
      // describe a different signature, and getMethod would throw NoSuchMethodException.
      PlotFrfOptionsBuilder_impl_Stub.printTestDataWithLevelMethod = (PlotFrfOptionsBuilder_impl_Stub.taggedObjectClass != null ? PlotFrfOptionsBuilder_impl_Stub.taggedObjectClass : (PlotFrfOptionsBuilder_impl_Stub.taggedObjectClass = PlotFrfOptionsBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
        PlotFrfOptionsBuilder_impl_Stub.stringClass != null ? PlotFrfOptionsBuilder_impl_Stub.stringClass : (PlotFrfOptionsBuilder_impl_Stub.stringClass = PlotFrfOptionsBuilder_impl_Stub.classForName("java.lang.String")),
        Integer.TYPE
      });
      // Nested types are named in binary form with a dollar sign, as Class.forName requires. A
      // dotted name would not be found, and classForName would throw NoClassDefFoundError.
      PlotFrfOptionsBuilder_impl_Stub.setAveragingOptionsMethod = (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass != null ? PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass : (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass = PlotFrfOptionsBuilder_impl_Stub.classForName("garnerix.cae.PlotFrfOptionsBuilder"))).getMethod("setAveragingOptions", new Class[] {
        PlotFrfOptionsBuilder_impl_Stub.averagingFrfOptionsClass != null ? PlotFrfOptionsBuilder_impl_Stub.averagingFrfOptionsClass : (PlotFrfOptionsBuilder_impl_Stub.averagingFrfOptionsClass = PlotFrfOptionsBuilder_impl_Stub.classForName("garnerix.cae.PlotFrfOptionsBuilder$AveragingFrfOptions"))
      });
      // FracFrequencyRange and FrequencyFrfRange are two distinct nested types, so
      // setFrequencyFracRange and setFrequencyRange are separate operations with separate Methods.
      PlotFrfOptionsBuilder_impl_Stub.setFrequencyFracRangeMethod = (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass != null ? PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass : (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass = PlotFrfOptionsBuilder_impl_Stub.classForName("garnerix.cae.PlotFrfOptionsBuilder"))).getMethod("setFrequencyFracRange", new Class[] {
        PlotFrfOptionsBuilder_impl_Stub.fracFrequencyRangeClass != null ? PlotFrfOptionsBuilder_impl_Stub.fracFrequencyRangeClass : (PlotFrfOptionsBuilder_impl_Stub.fracFrequencyRangeClass = PlotFrfOptionsBuilder_impl_Stub.classForName("garnerix.cae.PlotFrfOptionsBuilder$FracFrequencyRange"))
      });
      PlotFrfOptionsBuilder_impl_Stub.setFrequencyRangeMethod = (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass != null ? PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass : (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass = PlotFrfOptionsBuilder_impl_Stub.classForName("garnerix.cae.PlotFrfOptionsBuilder"))).getMethod("setFrequencyRange", new Class[] {
        PlotFrfOptionsBuilder_impl_Stub.frequencyFrfRangeClass != null ? PlotFrfOptionsBuilder_impl_Stub.frequencyFrfRangeClass : (PlotFrfOptionsBuilder_impl_Stub.frequencyFrfRangeClass = PlotFrfOptionsBuilder_impl_Stub.classForName("garnerix.cae.PlotFrfOptionsBuilder$FrequencyFrfRange"))
      });
      // Boolean.TYPE matches the primitive boolean parameter; the setter below boxes its argument
      // before sending it.
      PlotFrfOptionsBuilder_impl_Stub.setInputWorkFrfDofXMethod = (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass != null ? PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass : (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass = PlotFrfOptionsBuilder_impl_Stub.classForName("garnerix.cae.PlotFrfOptionsBuilder"))).getMethod("setInputWorkFrfDofX", new Class[] {
        Boolean.TYPE
      });
      PlotFrfOptionsBuilder_impl_Stub.setInputWorkFrfDofYMethod = (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass != null ? PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass : (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass = PlotFrfOptionsBuilder_impl_Stub.classForName("garnerix.cae.PlotFrfOptionsBuilder"))).getMethod("setInputWorkFrfDofY", new Class[] {
        Boolean.TYPE
      });
      PlotFrfOptionsBuilder_impl_Stub.setInputWorkFrfDofZMethod = (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass != null ? PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass : (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass = PlotFrfOptionsBuilder_impl_Stub.classForName("garnerix.cae.PlotFrfOptionsBuilder"))).getMethod("setInputWorkFrfDofZ", new Class[] {
        Boolean.TYPE
      });
      // Double.TYPE matches the primitive double parameter shared by the three stretch-factor
      // setters.
      PlotFrfOptionsBuilder_impl_Stub.setStretchFactorIncrementMethod = (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass != null ? PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass : (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass = PlotFrfOptionsBuilder_impl_Stub.classForName("garnerix.cae.PlotFrfOptionsBuilder"))).getMethod("setStretchFactorIncrement", new Class[] {
        Double.TYPE
      });
      PlotFrfOptionsBuilder_impl_Stub.setStretchFactorLowerLimitMethod = (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass != null ? PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass : (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass = PlotFrfOptionsBuilder_impl_Stub.classForName("garnerix.cae.PlotFrfOptionsBuilder"))).getMethod("setStretchFactorLowerLimit", new Class[] {
        Double.TYPE
      });
      PlotFrfOptionsBuilder_impl_Stub.setStretchFactorUpperLimitMethod = (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass != null ? PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass : (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass = PlotFrfOptionsBuilder_impl_Stub.classForName("garnerix.cae.PlotFrfOptionsBuilder"))).getMethod("setStretchFactorUpperLimit", new Class[] {
        Double.TYPE
      });
      // setWorkFrfDofX, Y and Z are looked up separately from the setInputWorkFrfDof family, each
      // with its own Method.
      PlotFrfOptionsBuilder_impl_Stub.setWorkFrfDofXMethod = (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass != null ? PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass : (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass = PlotFrfOptionsBuilder_impl_Stub.classForName("garnerix.cae.PlotFrfOptionsBuilder"))).getMethod("setWorkFrfDofX", new Class[] {
        Boolean.TYPE
      });
      PlotFrfOptionsBuilder_impl_Stub.setWorkFrfDofYMethod = (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass != null ? PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass : (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass = PlotFrfOptionsBuilder_impl_Stub.classForName("garnerix.cae.PlotFrfOptionsBuilder"))).getMethod("setWorkFrfDofY", new Class[] {
        Boolean.TYPE
      });
      PlotFrfOptionsBuilder_impl_Stub.setWorkFrfDofZMethod = (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass != null ? PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass : (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass = PlotFrfOptionsBuilder_impl_Stub.classForName("garnerix.cae.PlotFrfOptionsBuilder"))).getMethod("setWorkFrfDofZ", new Class[] {
        Boolean.TYPE
      });
      // showResults comes from Builder, like commit and destroy.
      PlotFrfOptionsBuilder_impl_Stub.showResultsMethod = (PlotFrfOptionsBuilder_impl_Stub.builderClass != null ? PlotFrfOptionsBuilder_impl_Stub.builderClass : (PlotFrfOptionsBuilder_impl_Stub.builderClass = PlotFrfOptionsBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {
      });
      PlotFrfOptionsBuilder_impl_Stub.stretchFactorIncrementMethod = (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass != null ? PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass : (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass = PlotFrfOptionsBuilder_impl_Stub.classForName("garnerix.cae.PlotFrfOptionsBuilder"))).getMethod("stretchFactorIncrement", new Class[] {
      });
      PlotFrfOptionsBuilder_impl_Stub.stretchFactorLowerLimitMethod = (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass != null ? PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass : (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass = PlotFrfOptionsBuilder_impl_Stub.classForName("garnerix.cae.PlotFrfOptionsBuilder"))).getMethod("stretchFactorLowerLimit", new Class[] {
      });
      PlotFrfOptionsBuilder_impl_Stub.stretchFactorUpperLimitMethod = (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass != null ? PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass : (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass = PlotFrfOptionsBuilder_impl_Stub.classForName("garnerix.cae.PlotFrfOptionsBuilder"))).getMethod("stretchFactorUpperLimit", new Class[] {
      });
      // tag and tagValue come from TaggedObject, the same interface that declares both
      // printTestData overloads.
      PlotFrfOptionsBuilder_impl_Stub.tagMethod = (PlotFrfOptionsBuilder_impl_Stub.taggedObjectClass != null ? PlotFrfOptionsBuilder_impl_Stub.taggedObjectClass : (PlotFrfOptionsBuilder_impl_Stub.taggedObjectClass = PlotFrfOptionsBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
      });
      PlotFrfOptionsBuilder_impl_Stub.tagValueMethod = (PlotFrfOptionsBuilder_impl_Stub.taggedObjectClass != null ? PlotFrfOptionsBuilder_impl_Stub.taggedObjectClass : (PlotFrfOptionsBuilder_impl_Stub.taggedObjectClass = PlotFrfOptionsBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
      });
      // validate is looked up on IComponentBuilder, which is loaded by name like the other
      // interfaces and cached in componentBuilderClass.
      PlotFrfOptionsBuilder_impl_Stub.validateMethod = (PlotFrfOptionsBuilder_impl_Stub.componentBuilderClass != null ? PlotFrfOptionsBuilder_impl_Stub.componentBuilderClass : (PlotFrfOptionsBuilder_impl_Stub.componentBuilderClass = PlotFrfOptionsBuilder_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
      });
      PlotFrfOptionsBuilder_impl_Stub.workFrfDofXMethod = (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass != null ? PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass : (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass = PlotFrfOptionsBuilder_impl_Stub.classForName("garnerix.cae.PlotFrfOptionsBuilder"))).getMethod("workFrfDofX", new Class[] {
      });
      PlotFrfOptionsBuilder_impl_Stub.workFrfDofYMethod = (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass != null ? PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass : (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass = PlotFrfOptionsBuilder_impl_Stub.classForName("garnerix.cae.PlotFrfOptionsBuilder"))).getMethod("workFrfDofY", new Class[] {
      });
      PlotFrfOptionsBuilder_impl_Stub.workFrfDofZMethod = (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass != null ? PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass : (PlotFrfOptionsBuilder_impl_Stub.plotFrfOptionsBuilderClass = PlotFrfOptionsBuilder_impl_Stub.classForName("garnerix.cae.PlotFrfOptionsBuilder"))).getMethod("workFrfDofZ", new Class[] {
      });
    } catch(NoSuchMethodException t) {
      // A NoSuchMethodException here means a name or parameter list above does not match its
      // interface. It becomes a NoSuchMethodError thrown out of the static initializer, so class
      // initialization fails. Later attempts to use the class then raise NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so it can sit inside the
   * static initializer's expressions without a try block of its own. A failure there aborts class
   * initialization just as a failed method lookup does. Class.forName with one argument also
   * initializes the class it loads.
   */
  static Class classForName(String name) {
    try {
      // Uses the one-argument Class.forName, so the class is loaded by the loader that loaded this
      // stub.
      return Class.forName(name);
    } catch(ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  //--- garnerix.Builder
  public garnerix.NXObject commit() throws RemoteException, NXException
  {
    try {
      // Same shape as averagingOptions: there are no arguments and the result is cast to NXObject.
      // Whatever commit does happens on the remote builder, and the stub only forwards the call.
      Object __result = ref.invoke(this, commitMethod, null, -7205272785379302678L);
      return (garnerix.NXObject)__result;
    } catch ( RuntimeException e ) { throw e; }
    catch ( RemoteException e ) { throw e; }
    catch ( NXException e ) { throw e; }
    catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Returns nothing, but still throws whatever the remote destroy throws, filtered by the same
   * catch clauses.
   */
  public void destroy() throws RemoteException, NXException
  {
    try {
      // destroy is void, so __result is assigned and never read. The call still waits until the
      // remote side returns or throws.
      Object __result = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    } catch ( RuntimeException e ) { throw e; }
    catch ( RemoteException e ) { throw e; }
    catch ( NXException e ) { throw e; }
    catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  //--- garnerix.cae.PlotFrfOptionsBuilder
  public garnerix.Expression freqRangeLowerLimit() throws RemoteException, NXException
  {
    try {
      // The Expression is not cached locally, so every call to freqRangeLowerLimit or
      // freqRangeUpperLimit is its own remote round trip.
      Object __result = ref.invoke(this, freqRangeLowerLimitMethod, null, 3975214870251710443L);
      return (garnerix.Expression)__result;
    } catch ( RuntimeException e ) { throw e; }
    catch ( RemoteException e ) { throw e; }
    catch ( NXException e ) { throw e; }
    catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public garnerix.Expression freqRangeUpperLimit() throws RemoteException, NXException
  {
    try {
      // Same as the lower-limit getter, differing only in the Method and hash.
      Object __result = ref.invoke(this, freqRangeUpperLimitMethod, null, 3742901485415046180L);
      return (garnerix.Expression)__result;
    } catch ( RuntimeException e ) { throw e; }
    catch ( RemoteException e ) { throw e; }
    catch ( NXException e ) { throw e; }
    catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public garnerix.cae.PlotFrfOptionsBuilder.FracFrequencyRange frequencyFracRange() throws RemoteException, NXException
  {
    try {
      // The stub treats the two frequency ranges as independent: frequencyFracRange and
      // frequencyRange each have their own getter, setter, Method and hash.
      Object __result = ref.invoke(this, frequencyFracRangeMethod, null, 8781779159529626528L);
      return (garnerix.cae.PlotFrfOptionsBuilder.FracFrequencyRange)__result;
    } catch ( RuntimeException e ) { throw e; }
    catch ( RemoteException e ) { throw e; }
    catch ( NXException e ) { throw e; }
    catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public garnerix.cae.PlotFrfOptionsBuilder.FrequencyFrfRange frequencyRange() throws RemoteException, NXException
  {
    try {
      // The result is cast to FrequencyFrfRange; a null result is returned as null.
      Object __result = ref.invoke(this, frequencyRangeMethod, null, 2892329535107773242L);
      return (garnerix.cae.PlotFrfOptionsBuilder.FrequencyFrfRange)__result;
    } catch ( RuntimeException e ) { throw e; }
    catch ( RemoteException e ) { throw e; }
    catch ( NXException e ) { throw e; }
    catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException
  {
    try {
      // The result is cast to NXObject[]. An array whose runtime component type is not NXObject or
      // a subtype fails the cast even if every element is an NXObject.
      Object __result = ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
      return (garnerix.NXObject[])__result;
    } catch ( RuntimeException e ) { throw e; }
    catch ( RemoteException e ) { throw e; }
    catch ( NXException e ) { throw e; }
    catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public garnerix.NXObject getObject() throws RemoteException, NXException
  {
    try {
      // Resolved on Builder; the single result is cast to NXObject with no other check.
      Object __result = ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
      return (garnerix.NXObject)__result;
    } catch ( RuntimeException e ) { throw e; }
    catch ( RemoteException e ) { throw e; }
    catch ( NXException e ) { throw e; }
    catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public boolean inputWorkFrfDofX() throws RemoteException, NXException
  {
    try {
      // The Boolean is unboxed directly. A null result from the remote side throws
      // NullPointerException here, which escapes through the RuntimeException clause unchanged;
      // every boolean getter below behaves the same way.
      Object __result = ref.invoke(this, inputWorkFrfDofXMethod, null, 5119702368500469996L);
      return ((Boolean)__result).booleanValue();
    } catch ( RuntimeException e ) { throw e; }
    catch ( RemoteException e ) { throw e; }
    catch ( NXException e ) { throw e; }
    catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public boolean inputWorkFrfDofY() throws RemoteException, NXException
  {
    try {
      // Mirrors the X getter, with its own Method and hash.
      Object __result = ref.invoke(this, inputWorkFrfDofYMethod, null, -2792720701162982053L);
      return ((Boolean)__result).booleanValue();
    } catch ( RuntimeException e ) { throw e; }
    catch ( RemoteException e ) { throw e; }
    catch ( NXException e ) { throw e; }
    catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public boolean inputWorkFrfDofZ() throws RemoteException, NXException
  {
    try {
      // Mirrors the X getter for the Z component.
      Object __result = ref.invoke(this, inputWorkFrfDofZMethod, null, 6474607367425794380L);
      return ((Boolean)__result).booleanValue();
    } catch ( RuntimeException e ) { throw e; }
    catch ( RemoteException e ) { throw e; }
    catch ( NXException e ) { throw e; }
    catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public garnerix.PreviewBuilder previewBuilder() throws RemoteException, NXException
  {
    try {
      // Resolved on Builder; the result is cast to PreviewBuilder.
      Object __result = ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
      return (garnerix.PreviewBuilder)__result;
    } catch ( RuntimeException e ) { throw e; }
    catch ( RemoteException e ) { throw e; }
    catch ( NXException e ) { throw e; }
    catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void printTestData(String directory) throws RemoteException, NXException
  {
    try {
      // The directory string is sent as the single element of the array; a null directory is
      // forwarded as a null element.
      Object __result = ref.invoke(this, printTestDataMethod, new java.lang.Object[] {directory}, 7631971821584210136L);
    } catch ( RuntimeException e ) { throw e; }
    catch ( RemoteException e ) { throw e; }
    catch ( NXException e ) { throw e; }
    catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void printTestData(String directory, int testCaseNum) throws RemoteException, NXException
  {
    try {
      // The int is boxed into an Integer so it fits the Object array. It is sent together with the
      // Method whose second parameter type is primitive int.
      Object __result = ref.invoke(this, printTestDataWithLevelMethod, new java.lang.Object[] {directory, new Integer(testCaseNum)}, -5630587142067968584L);
    } catch ( RuntimeException e ) { throw e; }
    catch ( RemoteException e ) { throw e; }
    catch ( NXException e ) { throw e; }
    catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setAveragingOptions(garnerix.cae.PlotFrfOptionsBuilder.AveragingFrfOptions averagingFrfOptions) throws RemoteException, NXException
  {
    try {
      // The options object is forwarded exactly as given, including null.
      Object __result = ref.invoke(this, setAveragingOptionsMethod, new java.lang.Object[] {averagingFrfOptions}, 5366736295184161460L);
    } catch ( RuntimeException e ) { throw e; }
    catch ( RemoteException e ) { throw e; }
    catch ( NXException e ) { throw e; }
    catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setFrequencyFracRange(garnerix.cae.PlotFrfOptionsBuilder.FracFrequencyRange frequencyFracRange) throws RemoteException, NXException
  {
    try {
      // The FracFrequencyRange argument is forwarded as given, including null.
      Object __result = ref.invoke(this, setFrequencyFracRangeMethod, new java.lang.Object[] {frequencyFracRange}, -2687761650627407355L);
    } catch ( RuntimeException e ) { throw e; }
    catch ( RemoteException e ) { throw e; }
    catch ( NXException e ) { throw e; }
    catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setFrequencyRange(garnerix.cae.PlotFrfOptionsBuilder.FrequencyFrfRange frequencyFrfRange) throws RemoteException, NXException
  {
    try {
      // The FrequencyFrfRange argument is forwarded as given; this setter and
      // setFrequencyFracRange do not affect each other at the stub level.
      Object __result = ref.invoke(this, setFrequencyRangeMethod, new java.lang.Object[] {frequencyFrfRange}, -4818827832839963351L);
    } catch ( RuntimeException e ) { throw e; }
    catch ( RemoteException e ) { throw e; }
    catch ( NXException e ) { throw e; }
    catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setInputWorkFrfDofX(boolean inputWorkFrfDOFX) throws RemoteException, NXException
  {
    try {
      // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant, so the array
      // holds one of those two instances rather than a new object.
      Object __result = ref.invoke(this, setInputWorkFrfDofXMethod, new java.lang.Object[] {(inputWorkFrfDOFX ? Boolean.TRUE : Boolean.FALSE)}, -2086148316382711849L);
    } catch ( RuntimeException e ) { throw e; }
    catch ( RemoteException e ) { throw e; }
    catch ( NXException e ) { throw e; }
    catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setInputWorkFrfDofY(boolean inputWorkFrfDOFY) throws RemoteException, NXException
  {
    try {
      // Same as the X setter for the Y component. The parameter name's spelling has no effect on
      // the call.
      Object __result = ref.invoke(this, setInputWorkFrfDofYMethod, new java.lang.Object[] {(inputWorkFrfDOFY ? Boolean.TRUE : Boolean.FALSE)}, 1998463578357155457L);
    } catch ( RuntimeException e ) { throw e; }
    catch ( RemoteException e ) { throw e; }
    catch ( NXException e ) { throw e; }
    catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setInputWorkFrfDofZ(boolean inputWorkFrfDofZ) throws RemoteException, NXException
  {
    try {
      // Same as the X setter for the Z component.
      Object __result = ref.invoke(this, setInputWorkFrfDofZMethod, new java.lang.Object[] {(inputWorkFrfDofZ ? Boolean.TRUE : Boolean.FALSE)}, -8739326295613393141L);
    } catch ( RuntimeException e ) { throw e; }
    catch ( RemoteException e ) { throw e; }
    catch ( NXException e ) { throw e; }
    catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setStretchFactorIncrement(double stretchFactorIncrement) throws RemoteException, NXException
  {
    try {
      // The double is wrapped in a Double for the Object array. NaN, infinities and negative
      // increments are forwarded unchanged, because nothing here checks the value.
      Object __result = ref.invoke(this, setStretchFactorIncrementMethod, new java.lang.Object[] {new Double(stretchFactorIncrement)}, 3868343102403231770L);
    } catch ( RuntimeException e ) { throw e; }
    catch ( RemoteException e ) { throw e; }
    catch ( NXException e ) { throw e; }
    catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setStretchFactorLowerLimit(double stretchFactorLowerLimit) throws RemoteException, NXException
  {
    try {
      // Sent on its own, so nothing here compares the lower limit with the current upper limit.
      // For example, setting 5.0 while the upper limit is 2.0 is forwarded without complaint.
      Object __result = ref.invoke(this, setStretchFactorLowerLimitMethod, new java.lang.Object[] {new Double(stretchFactorLowerLimit)}, -5256365481667866031L);
    } catch ( RuntimeException e ) { throw e; }
    catch ( RemoteException e ) { throw e; }
    catch ( NXException e ) { throw e; }
    catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setStretchFactorUpperLimit(double stretchFactorUpperLimit) throws RemoteException, NXException
  {
    try {
      // Sent on its own, like the lower-limit setter; any ordering rule between the two limits is
      // left to the remote side.
      Object __result = ref.invoke(this, setStretchFactorUpperLimitMethod, new java.lang.Object[] {new Double(stretchFactorUpperLimit)}, -7425679357968795339L);
    } catch ( RuntimeException e ) { throw e; }
    catch ( RemoteException e ) { throw e; }
    catch ( NXException e ) { throw e; }
    catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setWorkFrfDofX(boolean workFrfDofX) throws RemoteException, NXException
  {
    try {
      // The setWorkFrfDof family is separate from the setInputWorkFrfDof family, with different
      // Methods and hashes, so calling one never sends the other.
      Object __result = ref.invoke(this, setWorkFrfDofXMethod, new java.lang.Object[] {(workFrfDofX ? Boolean.TRUE : Boolean.FALSE)}, -1192739955147420579L);
    } catch ( RuntimeException e ) { throw e; }
    catch ( RemoteException e ) { throw e; }
    catch ( NXException e ) { throw e; }
    catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setWorkFrfDofY(boolean workFrfDofY) throws RemoteException, NXException
  {
    try {
      // Same as setWorkFrfDofX for the Y component.
      Object __result = ref.invoke(this, setWorkFrfDofYMethod, new java.lang.Object[] {(workFrfDofY ? Boolean.TRUE : Boolean.FALSE)}, -135275435466404897L);
    } catch ( RuntimeException e ) { throw e; }
    catch ( RemoteException e ) { throw e; }
    catch ( NXException e ) { throw e; }
    catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setWorkFrfDofZ(boolean workFrfDofZ) throws RemoteException, NXException
  {
    try {
      // Same as setWorkFrfDofX for the Z component.
      Object __result = ref.invoke(this, setWorkFrfDofZMethod, new java.lang.Object[] {(workFrfDofZ ? Boolean.TRUE : Boolean.FALSE)}, 412204170738087184L);
    } catch ( RuntimeException e ) { throw e; }
    catch ( RemoteException e ) { throw e; }
    catch ( NXException e ) { throw e; }
    catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void showResults() throws RemoteException, NXException
  {
    try {
      // Forwards with no arguments and ignores the result.
      Object __result = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    } catch ( RuntimeException e ) { throw e; }
    catch ( RemoteException e ) { throw e; }
    catch ( NXException e ) { throw e; }
    catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public double stretchFactorIncrement() throws RemoteException, NXException
  {
    try {
      Object __result = ref.invoke(this, stretchFactorIncrementMethod, null, -3899184517038633579L);
      // The Double is unboxed, so a null result throws NullPointerException; the two stretch-limit
      // getters below do the same.
      return ((Double)__result).doubleValue();
    } catch ( RuntimeException e ) { throw e; }
    catch ( RemoteException e ) { throw e; }
    catch ( NXException e ) { throw e; }
    catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public double stretchFactorLowerLimit() throws RemoteException, NXException
  {
    try {
      Object __result = ref.invoke(this, stretchFactorLowerLimitMethod, null, -1794273555620272676L);
      // Reads the current lower limit remotely; no value is cached from an earlier setter call.
      return ((Double)__result).doubleValue();
    } catch ( RuntimeException e ) { throw e; }
    catch ( RemoteException e ) { throw e; }
    catch ( NXException e ) { throw e; }
    catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public double stretchFactorUpperLimit() throws RemoteException, NXException
  {
    try {
      Object __result = ref.invoke(this, stretchFactorUpperLimitMethod, null, 6752259161323822196L);
      // Reads the current upper limit remotely, in the same way as the lower-limit getter.
      return ((Double)__result).doubleValue();
    } catch ( RuntimeException e ) { throw e; }
    catch ( RemoteException e ) { throw e; }
    catch ( NXException e ) { throw e; }
    catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  //--- garnerix.TaggedObject
  public garnerix.Tag tag() throws RemoteException, NXException
  {
    try {
      // The result is cast to Tag. tagValue below returns the int form through a separate remote
      // call.
      Object __result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
      return (garnerix.Tag)__result;
    } catch ( RuntimeException e ) { throw e; }
    catch ( RemoteException e ) { throw e; }
    catch ( NXException e ) { throw e; }
    catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public int tagValue() throws RemoteException, NXException
  {
    try {
      // The Integer result is unboxed; a null result throws NullPointerException.
      Object __result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer)__result).intValue();
    } catch ( RuntimeException e ) { throw e; }
    catch ( RemoteException e ) { throw e; }
    catch ( NXException e ) { throw e; }
    catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  //--- garnerix.geometricutilities.IComponentBuilder
  public boolean validate() throws RemoteException, NXException
  {
    try {
      // The boolean result comes from the remote validate and is not cached, so each call
      // validates again on the remote side.
      Object __result = ref.invoke(this, validateMethod, null, -229617276500569393L);
      return ((Boolean)__result).booleanValue();
    } catch ( RuntimeException e ) { throw e; }
    catch ( RemoteException e ) { throw e; }
    catch ( NXException e ) { throw e; }
    catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  //--- garnerix.cae.PlotFrfOptionsBuilder
  public boolean workFrfDofX() throws RemoteException, NXException
  {
    try {
      // The workFrfDof getters read their own remote values and are independent of the
      // inputWorkFrfDof getters.
      Object __result = ref.invoke(this, workFrfDofXMethod, null, 4830842325234449790L);
      return ((Boolean)__result).booleanValue();
    } catch ( RuntimeException e ) { throw e; }
    catch ( RemoteException e ) { throw e; }
    catch ( NXException e ) { throw e; }
    catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public boolean workFrfDofY() throws RemoteException, NXException
  {
    try {
      // Same as workFrfDofX for the Y component.
      Object __result = ref.invoke(this, workFrfDofYMethod, null, 8342288959009491325L);
      return ((Boolean)__result).booleanValue();
    } catch ( RuntimeException e ) { throw e; }
    catch ( RemoteException e ) { throw e; }
    catch ( NXException e ) { throw e; }
    catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public boolean workFrfDofZ() throws RemoteException, NXException
  {
    try {
      // Same as workFrfDofX for the Z component.
      Object __result = ref.invoke(this, workFrfDofZMethod, null, 8548085408984270389L);
      return ((Boolean)__result).booleanValue();
    } catch ( RuntimeException e ) { throw e; }
    catch ( RemoteException e ) { throw e; }
    catch ( NXException e ) { throw e; }
    catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
  }

}
