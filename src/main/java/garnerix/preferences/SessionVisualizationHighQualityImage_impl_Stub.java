/*
 * Forwards every call on the SessionVisualizationHighQualityImage interface to a remote object
 * through Java RMI, using the RemoteRef given to the constructor. Each method hands ref.invoke a
 * reflected Method, its boxed arguments and a long hash. The static initializer resolves all ten
 * Method objects once, at class load, with loadClass and the cached Class fields, so no method can
 * run unless that initialization succeeds. Results come back as Object and are cast or unboxed to
 * the interface's return types. Checked exceptions the interface does not declare are wrapped in
 * UnexpectedException.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class SessionVisualizationHighQualityImage_impl_Stub extends RemoteStub implements SessionVisualizationHighQualityImage, Remote

{
  /**
   * These Class fields start null and are filled during the static initializer, so each class name
   * reaches Class.forName at most once: the first lookup loads and stores the interface, and later
   * lines reuse it.
   */
  static Class sessionVisualizationHighQualityImageClass;
  static Class imageSizeTypeClass;
  static Class orientationTypeClass;
  static Class plotQualityTypeClass;
  static Class resolutionTypeClass;
  // constructors
  public SessionVisualizationHighQualityImage_impl_Stub(RemoteRef ref) 
  {
    // RemoteStub keeps this reference in the protected ref field, and every method below calls
    // invoke on that field.
    super(ref);
  }

  /**
   * Held at 2 so that serialized stubs on both sides agree; a mismatch makes deserialization fail
   * with InvalidClassException.
   */
  private static final long serialVersionUID = 2;

  // Resolves the remote interface methods once, for use with ref.invoke
  static 
  {
    // Each getMethod call names the exact parameter types, so every Class[] here must match the
    // interface signature. The Method fields are declared further down without initializers, and
    // that matters: static initializers run in textual order, so adding an explicit null
    // initializer to one of them would wipe the value set here.
    try
    {
      getImageSizeMethod = (sessionVisualizationHighQualityImageClass != null ? sessionVisualizationHighQualityImageClass : (sessionVisualizationHighQualityImageClass = loadClass("garnerix.preferences.SessionVisualizationHighQualityImage"))).getMethod("getImageSize");
      getResolutionMethod = (sessionVisualizationHighQualityImageClass != null ? sessionVisualizationHighQualityImageClass : (sessionVisualizationHighQualityImageClass = loadClass("garnerix.preferences.SessionVisualizationHighQualityImage"))).getMethod("getResolution");
      orientationMethod = (sessionVisualizationHighQualityImageClass != null ? sessionVisualizationHighQualityImageClass : (sessionVisualizationHighQualityImageClass = loadClass("garnerix.preferences.SessionVisualizationHighQualityImage"))).getMethod("orientation");
      plotQualityMethod = (sessionVisualizationHighQualityImageClass != null ? sessionVisualizationHighQualityImageClass : (sessionVisualizationHighQualityImageClass = loadClass("garnerix.preferences.SessionVisualizationHighQualityImage"))).getMethod("plotQuality");
      setImageSizeMethod = (sessionVisualizationHighQualityImageClass != null ? sessionVisualizationHighQualityImageClass : (sessionVisualizationHighQualityImageClass = loadClass("garnerix.preferences.SessionVisualizationHighQualityImage"))).getMethod("setImageSize", new Class[]{imageSizeTypeClass != null ? imageSizeTypeClass : (imageSizeTypeClass = loadClass("garnerix.preferences.SessionVisualizationHighQualityImage$ImageSizeType")), Integer.TYPE, Integer.TYPE});
      setOrientationMethod = (sessionVisualizationHighQualityImageClass != null ? sessionVisualizationHighQualityImageClass : (sessionVisualizationHighQualityImageClass = loadClass("garnerix.preferences.SessionVisualizationHighQualityImage"))).getMethod("setOrientation", new Class[]{orientationTypeClass != null ? orientationTypeClass : (orientationTypeClass = loadClass("garnerix.preferences.SessionVisualizationHighQualityImage$OrientationType"))});
      setPlotQualityMethod = (sessionVisualizationHighQualityImageClass != null ? sessionVisualizationHighQualityImageClass : (sessionVisualizationHighQualityImageClass = loadClass("garnerix.preferences.SessionVisualizationHighQualityImage"))).getMethod("setPlotQuality", new Class[]{plotQualityTypeClass != null ? plotQualityTypeClass : (plotQualityTypeClass = loadClass("garnerix.preferences.SessionVisualizationHighQualityImage$PlotQualityType"))});
      setResolutionMethod = (sessionVisualizationHighQualityImageClass != null ? sessionVisualizationHighQualityImageClass : (sessionVisualizationHighQualityImageClass = loadClass("garnerix.preferences.SessionVisualizationHighQualityImage"))).getMethod("setResolution", new Class[]{resolutionTypeClass != null ? resolutionTypeClass : (resolutionTypeClass = loadClass("garnerix.preferences.SessionVisualizationHighQualityImage$ResolutionType")), Integer.TYPE});
      setSubRegionMethod = (sessionVisualizationHighQualityImageClass != null ? sessionVisualizationHighQualityImageClass : (sessionVisualizationHighQualityImageClass = loadClass("garnerix.preferences.SessionVisualizationHighQualityImage"))).getMethod("setSubRegion", new Class[]{Boolean.TYPE});
      subRegionMethod = (sessionVisualizationHighQualityImageClass != null ? sessionVisualizationHighQualityImageClass : (sessionVisualizationHighQualityImageClass = loadClass("garnerix.preferences.SessionVisualizationHighQualityImage"))).getMethod("subRegion");
    }
    catch (NoSuchMethodException e)
    {
      // A renamed or re-typed interface method surfaces here as NoSuchMethodError. Because it is
      // an Error, it propagates as is and leaves the class uninitialized, so no stub instance can
      // ever be created.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // methods
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // NoClassDefFoundError is unchecked, so the static initializer can call loadClass without a
      // throws clause; the message carries the missing class name from the caught exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private static Method getImageSizeMethod;
  public SessionVisualizationHighQualityImage.ImageSizeData getImageSize() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Methods without parameters pass null rather than an empty array as the argument list. The
      // long literal is the hash RemoteRef.invoke takes to identify the method and stays paired
      // with this signature.
      Object obj = this.ref.invoke(this, getImageSizeMethod, null, 7965427071742543706L);
      // A result of any other type throws ClassCastException, which the RuntimeException catch
      // below rethrows unchanged.
      return ((garnerix.preferences.SessionVisualizationHighQualityImage.ImageSizeData)(obj));
    }
    catch (RuntimeException e)
    {
      // Runtime failures, including a failed cast of the result, leave the method untouched.
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // Only checked exceptions outside the declared list reach this catch. UnexpectedException
      // extends RemoteException, so wrapping keeps the method within its throws clause while
      // keeping the cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static Method getResolutionMethod;
  public SessionVisualizationHighQualityImage.ResolutionData getResolution() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj = this.ref.invoke(this, getResolutionMethod, null, 5080942753497981528L);
      // Same pattern as getImageSize: no arguments, a distinct hash, and a cast of the returned
      // Object to ResolutionData.
      return ((garnerix.preferences.SessionVisualizationHighQualityImage.ResolutionData)(obj));
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static Method orientationMethod;
  public SessionVisualizationHighQualityImage.OrientationType orientation() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj = this.ref.invoke(this, orientationMethod, null, -4467501663729476310L);
      // The remote result is cast to the nested OrientationType, the same type that setOrientation
      // sends.
      return ((garnerix.preferences.SessionVisualizationHighQualityImage.OrientationType)(obj));
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static Method plotQualityMethod;
  public SessionVisualizationHighQualityImage.PlotQualityType plotQuality() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The remote result is cast to PlotQualityType, the type that setPlotQuality accepts.
      Object obj = this.ref.invoke(this, plotQualityMethod, null, -4648828553156142623L);
      return ((garnerix.preferences.SessionVisualizationHighQualityImage.PlotQualityType)(obj));
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static Method setImageSizeMethod;
  public void setImageSize(SessionVisualizationHighQualityImage.ImageSizeType type, int width, int height) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Arguments go in the order used to resolve setImageSizeMethod: ImageSizeType, then width,
      // then height. The ints are boxed because invoke takes Object[], so width 800 travels as
      // Integer 800.
      this.ref.invoke(this, setImageSizeMethod, new Object[]{type,new Integer(width),new Integer(height)}, 7846369060389464087L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static Method setOrientationMethod;
  public void setOrientation(SessionVisualizationHighQualityImage.OrientationType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The one-element array matches the single OrientationType parameter resolved in the static
      // initializer.
      this.ref.invoke(this, setOrientationMethod, new Object[]{type}, 7113460778853303208L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static Method setPlotQualityMethod;
  public void setPlotQuality(SessionVisualizationHighQualityImage.PlotQualityType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The plot quality value is sent as the only element, matching the PlotQualityType parameter
      // in the resolved signature.
      this.ref.invoke(this, setPlotQualityMethod, new Object[]{type}, 315614180289079830L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static Method setResolutionMethod;
  public void setResolution(SessionVisualizationHighQualityImage.ResolutionType type, int resolution) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // ResolutionType comes first, then the boxed int, in the order of the Class[] in the static
      // initializer; swapping them would not match the resolved method.
      this.ref.invoke(this, setResolutionMethod, new Object[]{type,new Integer(resolution)}, 1484307799983146945L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static Method setSubRegionMethod;
  public void setSubRegion(boolean subRegion) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The primitive is sent as the shared Boolean.TRUE or Boolean.FALSE constant rather than a
      // fresh Boolean per call.
      this.ref.invoke(this, setSubRegionMethod, new Object[]{subRegion?Boolean.TRUE:Boolean.FALSE}, 4733079820050044609L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static Method subRegionMethod;
  public boolean subRegion() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj = this.ref.invoke(this, subRegionMethod, null, 7194531759676059008L);
      // Unboxing a null result throws NullPointerException, and a non-Boolean result throws
      // ClassCastException; both leave through the RuntimeException catch.
      return (((Boolean)obj).booleanValue());
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

}
