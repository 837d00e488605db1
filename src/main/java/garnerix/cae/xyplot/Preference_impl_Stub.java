/*
 * Client-side proxy for a remote xy plot preference object: each Preference and TaggedObject call
 * is forwarded through the RemoteRef given to the constructor, which sends the reflected Method,
 * its boxed arguments and a per-method hash to the server and returns the reply. A static
 * initializer looks up each forwarded Method once and keeps it in a static field, so the class
 * fails to initialize if the interfaces stop declaring one of them. Every forwarding method shares
 * one catch pattern and, for getters, casts or unboxes the reply to the declared return type.
 */
package garnerix.cae.xyplot;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cae.ftk.DataManager.AfuRecordZValue;

/**
*  Represents the customer defaults settings for xy plot 
*             options.
*/
public final class Preference_impl_Stub extends RemoteStub implements Preference, TaggedObject, Remote
{
  /**
   * RemoteStub is serializable, so this fixed value keeps serialized stubs readable across builds
   * as long as it is left unchanged.
   */
  private static final long serialVersionUID =  2;

  /**
   * Method handles resolved in the static block below and reused on every call; ref.invoke needs
   * the Method object itself, so looking them up once avoids reflection per call.
   */
  private static Method afuRecordZValueMethod;
  private static Method maximumSubGraphsInStackMethod;
  private static Method maximumLegendsInGraphMethod;
  private static Method newWindowSettingMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithNumberMethod;
  private static Method saveMethod;
  private static Method setAfuRecordZValueMethod;
  private static Method setMaximumLegendsInGraphMethod;
  private static Method setMaximumSubGraphsInStackMethod;
  private static Method setNewWindowSettingMethod;
  private static Method setTargetWindowSettingMethod;
  private static Method setUpdateOverlayingAxisLimitsAutomaticallyMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method targetWindowSettingMethod;
  private static Method updateOverlayingAxisLimitsAutomaticallyMethod;
  /**
   * Lazily filled class caches shared by all lookups in the static block; they start null, and the
   * first expression that finds one null loads the class and stores it so later lookups reuse it.
   */
  static Class preferenceClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class afuRecordZValueClass;
  static Class newWindowChoiceClass;
  static Class targetGraphicWindowOptionClass;
  
  static
  {
    // Order inside this block only matters for the class caches: whichever lookup runs first for a
    // given interface performs the Class.forName call and the rest read the cached value.
    try
    {
      afuRecordZValueMethod = (preferenceClass != null ? preferenceClass : (preferenceClass = loadClass("garnerix.cae.xyplot.Preference"))).getMethod("afuRecordZValue");
      maximumLegendsInGraphMethod = (preferenceClass != null ? preferenceClass : (preferenceClass = loadClass("garnerix.cae.xyplot.Preference"))).getMethod("maximumLegendsInGraph");
      maximumSubGraphsInStackMethod = (preferenceClass != null ? preferenceClass : (preferenceClass = loadClass("garnerix.cae.xyplot.Preference"))).getMethod("maximumSubGraphsInStack");
      newWindowSettingMethod = (preferenceClass != null ? preferenceClass : (preferenceClass = loadClass("garnerix.cae.xyplot.Preference"))).getMethod("newWindowSetting");
      // TaggedObject declares two printTestData overloads, so each is found by its exact parameter
      // list: this one by a single String, the next by String plus the primitive int type.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
      printTestDataWithNumberMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
      saveMethod = (preferenceClass != null ? preferenceClass : (preferenceClass = loadClass("garnerix.cae.xyplot.Preference"))).getMethod("save");
      // Nested types are named with a dollar sign, the binary name Class.forName requires; a
      // dotted name here would raise ClassNotFoundException, turned into NoClassDefFoundError by
      // loadClass.
      setAfuRecordZValueMethod = (preferenceClass != null ? preferenceClass : (preferenceClass = loadClass("garnerix.cae.xyplot.Preference"))).getMethod("setAfuRecordZValue", new Class[] {(afuRecordZValueClass != null ? afuRecordZValueClass : (afuRecordZValueClass = loadClass("garnerix.cae.ftk.DataManager$AfuRecordZValue")))});
      setMaximumLegendsInGraphMethod = (preferenceClass != null ? preferenceClass : (preferenceClass = loadClass("garnerix.cae.xyplot.Preference"))).getMethod("setMaximumLegendsInGraph", new Class[] {Integer.TYPE});
      setMaximumSubGraphsInStackMethod = (preferenceClass != null ? preferenceClass : (preferenceClass = loadClass("garnerix.cae.xyplot.Preference"))).getMethod("setMaximumSubGraphsInStack", new Class[] {Integer.TYPE});
      setNewWindowSettingMethod = (preferenceClass != null ? preferenceClass : (preferenceClass = loadClass("garnerix.cae.xyplot.Preference"))).getMethod("setNewWindowSetting", new Class[] {(newWindowChoiceClass != null ? newWindowChoiceClass : (newWindowChoiceClass = loadClass("garnerix.cae.xyplot.Preference$NewWindowChoice")))});
      setTargetWindowSettingMethod = (preferenceClass != null ? preferenceClass : (preferenceClass = loadClass("garnerix.cae.xyplot.Preference"))).getMethod("setTargetWindowSetting", new Class[] {(targetGraphicWindowOptionClass != null ? targetGraphicWindowOptionClass : (targetGraphicWindowOptionClass = loadClass("garnerix.cae.xyplot.Preference$TargetGraphicWindowOption")))});
      setUpdateOverlayingAxisLimitsAutomaticallyMethod = (preferenceClass != null ? preferenceClass : (preferenceClass = loadClass("garnerix.cae.xyplot.Preference"))).getMethod("setUpdateOverlayingAxisLimitsAutomatically", new Class[] {Boolean.TYPE});
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      targetWindowSettingMethod = (preferenceClass != null ? preferenceClass : (preferenceClass = loadClass("garnerix.cae.xyplot.Preference"))).getMethod("targetWindowSetting");
      updateOverlayingAxisLimitsAutomaticallyMethod = (preferenceClass != null ? preferenceClass : (preferenceClass = loadClass("garnerix.cae.xyplot.Preference"))).getMethod("updateOverlayingAxisLimitsAutomatically");
    }
    catch (NoSuchMethodException e)
    {
      // Thrown as an Error from a static initializer, this propagates unchanged and leaves the
      // class unusable, so any renamed or re-typed interface method surfaces as soon as the stub
      // class is first used.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /// The constructor - do not call
  public Preference_impl_Stub(RemoteRef r)
  {
    // RemoteObject keeps r in the protected ref field, which every forwarding method below calls;
    // a null r would only fail later, at the first invoke.
    super(r);
  }

  /**
  *  Returns the record selection option setting for ZValues in aFU records
  */
  public AfuRecordZValue afuRecordZValue() throws RemoteException, NXException
  {
    try
    {
      // A null argument array stands for a method with no parameters, and the long is the method
      // hash the server uses to pick the method. RuntimeException, RemoteException and NXException
      // are rethrown unchanged; any other checked exception from invoke is wrapped in
      // UnexpectedException so the declared throws clause still holds.
      return (AfuRecordZValue) ref.invoke(this, afuRecordZValueMethod, null, 9035668721944433738L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /// Load Java class by name
  static Class loadClass(String className)
  {
    try
    {
      // Uses the caller's class loader through Class.forName; a missing class becomes
      // NoClassDefFoundError, which the static block does not catch, so it also aborts
      // initialization.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
  *  Returns the setting for the maximum number of legends within
  *             a graph.
  */
  public int maximumLegendsInGraph() throws RemoteException, NXException
  {
    try
    {
      // The int comes back boxed as Integer; if the reply were null, intValue would throw
      // NullPointerException, which the RuntimeException clause passes through unchanged.
      return ((Integer) ref.invoke(this, maximumLegendsInGraphMethod, null, 7422622847901205955L)).intValue();
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /**
  *  Returns the setting for the maximum number of subgraphs in a
  *             stacked graph.
  */
  public int maximumSubGraphsInStack() throws RemoteException, NXException
  {
    try
    {
      // Same unboxing path as maximumLegendsInGraph, using its own Method and hash so the server
      // runs the subgraph getter.
      return ((Integer) ref.invoke(this, maximumSubGraphsInStackMethod, null, 5833072621145669327L)).intValue();
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /**
  *  Returns the setting to create a new 2D graphic scene or 
  *             replace any existing one
  */
  public Preference.NewWindowChoice newWindowSetting() throws RemoteException, NXException
  {
    try
    {
      // The cast trusts that the server returns a NewWindowChoice; any other type raises
      // ClassCastException, passed through as a RuntimeException.
      return (Preference.NewWindowChoice) ref.invoke(this, newWindowSettingMethod, null, 2073447809320667972L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /**
  *  To obtain data of object for Testing purpose
  */
  public void printTestData(String fileName) throws RemoteException, NXException
  {
    try
    {
      // The String is sent as the single argument; it must match the one-parameter overload
      // resolved into printTestDataMethod, or the server cannot dispatch it.
      ref.invoke(this, printTestDataMethod, new Object[] {fileName}, 7631971821584210136L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /**
  *  To obtain data of object for Testing purpose
  */
  public void printTestData(String fileName, int decDigits) throws RemoteException, NXException
  {
    try
    {
      // The primitive decDigits is boxed into an Integer because invoke takes an Object array; the
      // server unboxes it against the int parameter recorded in printTestDataWithNumberMethod.
      ref.invoke(this, printTestDataWithNumberMethod, new Object[] {fileName, new Integer(decDigits)}, -5630587142067968584L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /**
  *  Saves xy plot preference settings.
  */
  public void save() throws RemoteException, NXException
  {
    try
    {
      // No arguments and no result; a failure arrives only as one of the exceptions the catch
      // clauses rethrow or wrap.
      ref.invoke(this, saveMethod, null, -4949911113651036540L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /**
  *  Sets the record selection option regarding ZValues in aFU records.
  */
  public void setAfuRecordZValue(AfuRecordZValue afuZRecord) throws RemoteException, NXException
  {
    try
    {
      // The enum value is passed as is, so it must be serializable for RMI to marshal it; a null
      // value is sent as a null element.
      ref.invoke(this, setAfuRecordZValueMethod, new Object[] {afuZRecord}, -6527874515926969848L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /**
  *  Sets the setting for the maximum number of legends within
  *             a graph.
  */
  public void setMaximumLegendsInGraph(int legends) throws RemoteException, NXException
  {
    try
    {
      // Boxed as Integer to fit the Object array, matching the Integer.TYPE parameter used when
      // setMaximumLegendsInGraphMethod was resolved.
      ref.invoke(this, setMaximumLegendsInGraphMethod, new Object[] {new Integer(legends)}, 2658131362158513834L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /**
  *  Sets the setting for the maximum number of subgraphs 
  *             in a stacked 
  *        xy plot.
  */
  public void setMaximumSubGraphsInStack(int subGraphs) throws RemoteException, NXException
  {
    try
    {
      // Same boxing as the legend setter, with its own Method and hash; no range check is done
      // here, so any int reaches the server.
      ref.invoke(this, setMaximumSubGraphsInStackMethod, new Object[] {new Integer(subGraphs)}, -2107720530058001284L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /**
  *  Set the setting that decides whether to create a new 2D 
  *             graphic scene or 
  *             to reuse a selected one as the target for the XYplot data
  */
  public void setNewWindowSetting(Preference.NewWindowChoice preference) throws RemoteException, NXException
  {
    try
    {
      // The chosen NewWindowChoice travels as the only element of the argument array.
      ref.invoke(this, setNewWindowSettingMethod, new Object[] {preference}, 7472534373817259074L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /**
  *  Sets if a target graphic window should be used or no new 
  *             2D graphic displays should be created. 
  *             Such a target can be the current graphic window for instance.
  */
  public void setTargetWindowSetting(Preference.TargetGraphicWindowOption targetWindowUsageNo) throws RemoteException, NXException
  {
    try
    {
      // Forwards the TargetGraphicWindowOption unchanged; its parameter type was fixed by the
      // Preference$TargetGraphicWindowOption lookup in the static block.
      ref.invoke(this, setTargetWindowSettingMethod, new Object[] {targetWindowUsageNo}, 540219133741810418L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /**
  *  Sets whether to update axis limits automatically of overlayed
  *             graphs
  */
  public void setUpdateOverlayingAxisLimitsAutomatically(boolean update) throws RemoteException, NXException
  {
    try
    {
      // The shared Boolean constants box the flag, so true always sends Boolean.TRUE and false
      // sends Boolean.FALSE.
      ref.invoke(this, setUpdateOverlayingAxisLimitsAutomaticallyMethod, new Object[] {update ? Boolean.TRUE : Boolean.FALSE}, -8549101974287623773L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /**
  *  Returns the tag
  */
  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      // Resolved from TaggedObject rather than Preference, so this call uses the TaggedObject
      // method and its hash.
      return (Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /**
  *  Returns the tag value
  */
  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      // Returns the tag as a boxed Integer reply, unboxed here; like tag, it is dispatched through
      // the TaggedObject method.
      return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /**
  *  Gets whether a target graphic window should be used or no new 
  *             2D graphic displays should be created. 
  *             Such a target can be the current graphic window for instance.
  */
  public Preference.TargetGraphicWindowOption targetWindowSetting() throws RemoteException, NXException
  {
    try
    {
      // Casts the reply to TargetGraphicWindowOption, the counterpart of setTargetWindowSetting; a
      // reply of another type throws ClassCastException.
      return (Preference.TargetGraphicWindowOption) ref.invoke(this, targetWindowSettingMethod, null, -3211086780622760729L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }

  /**
  *  Gets whether to update axis limits automatically of overlayed
  *             graphs
  */
  public boolean updateOverlayingAxisLimitsAutomatically() throws RemoteException, NXException
  {
    try
    {
      // The flag returns as a Boolean and is unboxed with booleanValue; a null reply would throw
      // NullPointerException, rethrown by the first catch clause.
      return ((Boolean) ref.invoke(this, updateOverlayingAxisLimitsAutomaticallyMethod, null, -8471003426249840371L)).booleanValue();
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
  }
}
