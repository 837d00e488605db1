/*
 * Forwards every operation of a raster image builder to a remote object over Java RMI: each public
 * method hands its Method handle, its boxed arguments and a fixed per-method hash to the RemoteRef
 * held by RemoteStub, then casts or unboxes whatever comes back. The Method handles live in static
 * fields that the static initializer fills once at class load, looking each one up on the
 * interface that declares it and caching the interface Class objects through loadClass. All
 * methods share one exception policy: RuntimeException, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;
import garnerix.display.ImageBaseBuilder;
import garnerix.display.ImageBaseBuilder.BasePointChoices;
import garnerix.display.ImageBaseBuilder.CornerPointsData;
import garnerix.display.ImageBaseBuilder.ImageColorModes;
import garnerix.display.ImageBaseBuilder.InsertionPoint;
import garnerix.display.ImageBaseBuilder.ReferenceDirection;
import garnerix.display.ImageBaseBuilder.SizeOptions;
import garnerix.display.ImageBaseBuilder.TransparencyColorFrom;

/**
 * Client-side proxy whose only state is the inherited RemoteRef. It keeps no local copy of builder
 * settings, so every getter asks the remote side again and every setter takes effect only there.
 */
public final class RasterImageBuilder_impl_Stub
  extends RemoteStub
  implements RasterImageBuilder, ImageBaseBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixes the serialized form of this stub so that peers holding the same class agree on its
   * identity; changing it makes stub instances written by one side unreadable by the other.
   */
  private static final long serialVersionUID = 2L;
  /**
   * One reflective Method per remote operation, filled by the static initializer below and never
   * reassigned afterwards; the numeric suffix only keeps the names distinct and matches nothing
   * else in the class.
   */
  private static Method $method_alignImageToReferenceDirection_0;
  private static Method $method_basePointChoice_1;
  private static Method $method_colorMode_2;
  private static Method $method_commit_3;
  private static Method $method_destroy_4;
  private static Method $method_flipHorizontal_5;
  private static Method $method_flipVertical_6;
  private static Method $method_getBackgroundColor_7;
  private static Method $method_getCommittedObjects_8;
  private static Method $method_getCornerPoints_9;
  private static Method $method_getForegroundColor_10;
  private static Method $method_getImagesInPart_11;
  private static Method $method_getObject_12;
  private static Method $method_getTransparentPixelColor_13;
  private static Method $method_height_14;
  private static Method $method_imageFile_15;
  private static Method $method_imageReferencePoint1_16;
  private static Method $method_imageReferencePoint2_17;
  private static Method $method_imageReferencePoint3_18;
  private static Method $method_insertPointView_19;
  private static Method $method_insertionPointLocation_20;
  private static Method $method_insertionPointOption_21;
  private static Method $method_lockAspectRatio_22;
  private static Method $method_modelReferencePoint1_23;
  private static Method $method_modelReferencePoint2_24;
  private static Method $method_modelReferencePoint3_25;
  private static Method $method_orientViewToImage_26;
  private static Method $method_overallTranslucency_27;
  private static Method $method_pixelColorTolerance_28;
  private static Method $method_previewBuilder_29;
  /**
   * Two handles for the two printTestData overloads; they differ only in parameter types, String
   * versus String and int, so each public overload must pass its own handle.
   */
  private static Method $method_printTestData_30;
  private static Method $method_printTestData_31;
  private static Method $method_referenceDirectionOption_32;
  private static Method $method_resetImageSize_33;
  private static Method $method_rotateAngleOfReferenceVector_34;
  private static Method $method_rotateLeft_35;
  private static Method $method_rotateRight_36;
  private static Method $method_setBackgroundColor_37;
  private static Method $method_setBasePointChoice_38;
  private static Method $method_setColorMode_39;
  private static Method $method_setCornerPoints_40;
  private static Method $method_setForegroundColor_41;
  private static Method $method_setImageFile_42;
  private static Method $method_setImageFromPart_43;
  private static Method $method_setImageReferencePoint1_44;
  private static Method $method_setImageReferencePoint2_45;
  private static Method $method_setImageReferencePoint3_46;
  private static Method $method_setInsertPointView_47;
  private static Method $method_setInsertionPointLocation_48;
  private static Method $method_setInsertionPointOption_49;
  private static Method $method_setLockAspectRatio_50;
  private static Method $method_setModelReferencePoint1_51;
  private static Method $method_setModelReferencePoint2_52;
  private static Method $method_setModelReferencePoint3_53;
  private static Method $method_setOverallTranslucency_54;
  private static Method $method_setPixelColorTolerance_55;
  private static Method $method_setReferenceDirectionOption_56;
  private static Method $method_setSizeOption_57;
  private static Method $method_setTransparencyColorOption_58;
  private static Method $method_setTransparentPixelColor_59;
  private static Method $method_setUserBasePoint_60;
  private static Method $method_setUserInsertionPoint_61;
  private static Method $method_setUserReferenceDirection_62;
  private static Method $method_showResults_63;
  private static Method $method_sizeOption_64;
  private static Method $method_tag_65;
  private static Method $method_tagValue_66;
  private static Method $method_transparencyColorOption_67;
  private static Method $method_userBasePoint_68;
  private static Method $method_userInsertionPoint_69;
  private static Method $method_userReferenceDirection_70;
  /**
   * Resolved on garnerix.geometricutilities.IComponentBuilder rather than on one of the interfaces
   * in this class's implements list; see the matching lookup in the static initializer.
   */
  private static Method $method_validate_71;
  private static Method $method_width_72;
  /**
   * Cache of Class objects for the declaring interfaces and parameter types; each starts null and
   * is set by loadClass the first time the static initializer needs it, so later lookups in the
   * same block reuse it.
   */
  static Class imageBaseBuilderClass;
  static Class builderClass;
  static Class rasterImageBuilderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  /**
   * Holds the Class for double[], loaded by its JVM binary name, and is shared by the three colour
   * setters' lookups.
   */
  static Class doubleArrayClass;
  static Class basePointChoicesClass;
  static Class imageColorModesClass;
  static Class point3dClass;
  static Class pointClass;
  static Class viewClass;
  static Class insertionPointClass;
  static Class referenceDirectionClass;
  static Class sizeOptionsClass;
  static Class transparencyColorFromClass;
  static Class directionClass;
  /**
   * Loaded only for the validate lookup; no other Method handle in this class uses it.
   */
  static Class componentBuilderClass;
  
  /**
   * Receives the reference that carries every call; RemoteStub stores it in the protected ref
   * field that all methods below read. Creating an instance triggers class initialization first,
   * so the Method handles are set before any call.
   */
  public RasterImageBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Pattern for every no-argument void operation: one synchronous remote call whose result is
   * discarded; a return means the remote side completed without throwing.
   */
  public void alignImageToReferenceDirection()
    throws RemoteException, NXException
  {
    try
    {
      // Passing null as the argument array is how RemoteRef.invoke is told the method takes no
      // parameters; the long is the method hash that invoke sends to identify this operation and
      // must stay paired with this Method handle.
      ref.invoke(this, $method_alignImageToReferenceDirection_0, null, 9111484619348014292L);
    }
    catch (RuntimeException e)
    {
      // RuntimeException is caught first so that unchecked failures, including a bad cast of the
      // result inside the try, reach the caller unchanged instead of being wrapped by the final
      // catch.
      throw e; } catch (RemoteException e) {
      // RemoteException covers transport and marshalling failures of the call itself and is
      // rethrown as is because every method declares it.
      throw e; } catch (NXException e) {
      // NXException is the declared application exception of the builder and is passed through as
      // is.
      throw e;
    } catch (Exception e) {
      // Any other checked exception is not in the throws clause, so it is wrapped in
      // UnexpectedException, a RemoteException subclass, keeping the method signature intact while
      // preserving the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Pattern for every getter returning a reference type: the remote result comes back as Object
   * and is cast to the declared type; a null result passes through the cast as null.
   */
  public BasePointChoices basePointChoice()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_basePointChoice_1, null, 1636819249794441527L);
      
      // A result of another type makes this cast throw ClassCastException, which the first catch
      // rethrows unchanged.
      return (BasePointChoices)result;
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolves a class by fully qualified or binary name for the static initializer; it is
   * package-private and static because it runs during class initialization, before any instance
   * exists.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Uses Class.forName with the caller's class loader, so the looked-up types must be visible
      // to the loader that loaded this stub.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Converts the checked ClassNotFoundException into an Error, which escapes the static
      // initializer because that block catches only NoSuchMethodException; the stub class then
      // fails to initialize.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Fetches the image colour mode as an ImageColorModes value through the same cast pattern as the
   * other enum-like getters.
   */
  public ImageColorModes colorMode()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_colorMode_2, null, -7725002741446150990L);
      
      return (ImageColorModes)result;
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Remote commit of the builder; the returned NXObject is whatever the remote side produced, cast
   * without further checks.
   */
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_commit_3, null, -7205272785379302678L);
      
      return (NXObject)result;
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Remote destroy of the builder; this stub holds no local resources, so nothing else is released
   * here and the RemoteRef stays usable as far as this class is concerned.
   */
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Asks the remote builder to flip the image horizontally; no state changes on this side.
   */
  public void flipHorizontal()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_flipHorizontal_5, null, -7809605048024214078L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Vertical counterpart of flipHorizontal, using its own Method handle and hash.
   */
  public void flipVertical()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_flipVertical_6, null, 189323965507683629L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the background colour as a double array; the cast only checks the array type, not its
   * length or value range.
   */
  public double[] getBackgroundColor()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getBackgroundColor_7, null, 4163121023662240231L);
      
      return (double[])result;
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the committed objects as an NXObject array; a null or empty result passes through the
   * cast unchanged.
   */
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getCommittedObjects_8, null, 1395341809150525285L);
      
      return (NXObject[])result;
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the four-corner data as a single CornerPointsData object, unlike setCornerPoints,
   * which sends four separate Point3d arguments.
   */
  public CornerPointsData getCornerPoints()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getCornerPoints_9, null, -3582799200989906177L);
      
      return (CornerPointsData)result;
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the foreground colour, cast from Object to double[] exactly as getBackgroundColor
   * does.
   */
  public double[] getForegroundColor()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getForegroundColor_10, null, -7727263269700532277L);
      
      return (double[])result;
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the names of images available in the part as a String array; setImageFromPart takes
   * one such name.
   */
  public String[] getImagesInPart()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getImagesInPart_11, null, 2495098819703937135L);
      
      return (String[])result;
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the object the remote builder is working on, cast to NXObject.
   */
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getObject_12, null, -2695374732383810419L);
      
      return (NXObject)result;
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the colour treated as transparent, as a double array matching the type
   * setTransparentPixelColor sends.
   */
  public double[] getTransparentPixelColor()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getTransparentPixelColor_13, null, -2363010516378151065L);
      
      return (double[])result;
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the height as an Expression reference rather than a number, so reading the numeric
   * value needs further calls on that object.
   */
  public Expression height()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_height_14, null, 3620909597210580699L);
      
      return (Expression)result;
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the image file name held by the remote builder; setImageFile is the matching setter.
   */
  public String imageFile()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_imageFile_15, null, -7134371503394424630L);
      
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * First of three image reference points, each fetched through its own handle and hash.
   */
  public Point imageReferencePoint1()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_imageReferencePoint1_16, null, 6644608439304041139L);
      
      return (Point)result;
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Second image reference point, same cast pattern as imageReferencePoint1.
   */
  public Point imageReferencePoint2()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_imageReferencePoint2_17, null, -1367660774488179487L);
      
      return (Point)result;
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Third image reference point, same cast pattern as imageReferencePoint1.
   */
  public Point imageReferencePoint3()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_imageReferencePoint3_18, null, -8024603994581894647L);
      
      return (Point)result;
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One of only two operations whose Method is looked up on RasterImageBuilder rather than
   * ImageBaseBuilder, together with setInsertPointView.
   */
  public View insertPointView()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_insertPointView_19, null, 2010125774896046670L);
      
      return (View)result;
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the insertion location as a Point3d; setInsertionPointLocation sends the same type.
   */
  public Point3d insertionPointLocation()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_insertionPointLocation_20, null, -7805160456299611856L);
      
      return (Point3d)result;
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns which insertion point option is selected, cast to InsertionPoint.
   */
  public InsertionPoint insertionPointOption()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_insertionPointOption_21, null, 4402652315900790688L);
      
      return (InsertionPoint)result;
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Pattern for boolean getters: RMI returns the primitive boxed, so the result is cast to Boolean
   * and unboxed.
   */
  public boolean lockAspectRatio()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_lockAspectRatio_22, null, -7686806395172844655L);
      
      // A null result makes the unboxing throw NullPointerException and a non-Boolean result
      // throws ClassCastException; both are rethrown unchanged by the first catch.
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * First of three model reference points, the model-side counterparts of the image reference
   * points.
   */
  public Point modelReferencePoint1()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_modelReferencePoint1_23, null, 7671702246194277831L);
      
      return (Point)result;
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Second model reference point, same cast pattern as modelReferencePoint1.
   */
  public Point modelReferencePoint2()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_modelReferencePoint2_24, null, 5161277231956367826L);
      
      return (Point)result;
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Third model reference point, same cast pattern as modelReferencePoint1.
   */
  public Point modelReferencePoint3()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_modelReferencePoint3_25, null, 5170203086278957110L);
      
      return (Point)result;
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Asks the remote side to orient the view to the image; no result is returned and nothing is
   * cached here.
   */
  public void orientViewToImage()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_orientViewToImage_26, null, -560430744692837693L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Pattern for int getters: the result arrives as an Integer, is cast and unboxed, and a null
   * result raises NullPointerException through the same unboxing.
   */
  public int overallTranslucency()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_overallTranslucency_27, null, -8789956206938976919L);
      
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the pixel colour tolerance, unboxed from Integer like overallTranslucency.
   */
  public int pixelColorTolerance()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_pixelColorTolerance_28, null, 8301001201316864142L);
      
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the preview builder reference, cast to PreviewBuilder; its Method is declared on
   * Builder.
   */
  public PreviewBuilder previewBuilder()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_previewBuilder_29, null, -6038193742766290090L);
      
      return (PreviewBuilder)result;
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Single-argument overload that must use handle 30, whose lookup lists only String, so the
   * remote side receives one parameter.
   */
  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      // The text is wrapped in a one-element array; a null text is sent as a null element rather
      // than being rejected here.
      ref.invoke(this, $method_printTestData_30, new Object[] { text }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two-argument overload bound to handle 31, looked up with String and the primitive int type.
   */
  public void printTestData(String text, int number)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed into an Integer because invoke takes Object arguments; the Method's int
      // parameter type tells the remote side to unbox it again.
      ref.invoke(this, $method_printTestData_31, new Object[] { text, new Integer(number) }, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reference direction option, cast to ReferenceDirection.
   */
  public ReferenceDirection referenceDirectionOption()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_referenceDirectionOption_32, null, 114310304923604190L);
      
      return (ReferenceDirection)result;
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Asks the remote builder to reset the image size; height and width read afterwards come from
   * the remote side.
   */
  public void resetImageSize()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_resetImageSize_33, null, -5657136963731224272L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the rotation angle of the reference vector as an Expression, like height and width.
   */
  public Expression rotateAngleOfReferenceVector()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_rotateAngleOfReferenceVector_34, null, -8877063573084679012L);
      
      return (Expression)result;
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Asks the remote builder to rotate the image left; rotateRight uses a separate handle.
   */
  public void rotateLeft()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_rotateLeft_35, null, 1912917856980682794L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Right rotation counterpart of rotateLeft.
   */
  public void rotateRight()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_rotateRight_36, null, 2184579697686714554L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Pattern for the three colour setters: the double array is placed as one element of the
   * argument array, so it travels as a single parameter rather than being spread into several.
   */
  public void setBackgroundColor(double[] color)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setBackgroundColor_37, new Object[] { color }, -7286963175502830196L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Pattern for setters of one reference argument: the value is wrapped in a one-element array and
   * sent; null is not checked here.
   */
  public void setBasePointChoice(BasePointChoices basePointChoice)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setBasePointChoice_38, new Object[] { basePointChoice }, -843922696589340597L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the colour mode; the matching getter is colorMode.
   */
  public void setColorMode(ImageColorModes mode)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setColorMode_39, new Object[] { mode }, -3374129876115830410L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends four Point3d values in a fixed order, and the Method lookup lists four Point3d
   * parameters, so the order of corner1 to corner4 is what the remote side receives.
   */
  public void setCornerPoints(Point3d corner1, Point3d corner2, Point3d corner3, Point3d corner4)
    throws RemoteException, NXException
  {
    try
    {
      // The argument array order must match the declared parameter order; swapping elements here
      // would move corners without any error from this class.
      ref.invoke(this, $method_setCornerPoints_40, new Object[] { corner1, corner2, corner3, corner4 }, 1961542003397024402L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the foreground colour array as one argument, like setBackgroundColor.
   */
  public void setForegroundColor(double[] color)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setForegroundColor_41, new Object[] { color }, -7839623234779597753L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the image file name; getImagesInPart and setImageFromPart form the other way to pick an
   * image.
   */
  public void setImageFile(String fileName)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setImageFile_42, new Object[] { fileName }, 866028103184572687L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the name of an image already in the part, one of the names that getImagesInPart returns.
   */
  public void setImageFromPart(String imageName)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setImageFromPart_43, new Object[] { imageName }, -1127770349498863738L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sets the first image reference point remotely.
   */
  public void setImageReferencePoint1(Point point)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setImageReferencePoint1_44, new Object[] { point }, -8510055818925314576L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sets the second image reference point remotely.
   */
  public void setImageReferencePoint2(Point point)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setImageReferencePoint2_45, new Object[] { point }, 4552086035723145949L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sets the third image reference point remotely.
   */
  public void setImageReferencePoint3(Point point)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setImageReferencePoint3_46, new Object[] { point }, -2316656104565848551L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the View for the insertion point; its Method is looked up on RasterImageBuilder with a
   * View parameter.
   */
  public void setInsertPointView(View view)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setInsertPointView_47, new Object[] { view }, -6448272681044726152L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the insertion location as a Point3d.
   */
  public void setInsertionPointLocation(Point3d location)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setInsertionPointLocation_48, new Object[] { location }, -339764879134688953L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the chosen insertion point option.
   */
  public void setInsertionPointOption(InsertionPoint insertionPoint)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setInsertionPointOption_49, new Object[] { insertionPoint }, 5591275473709557940L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boolean setter; the primitive must be boxed before it can go into the Object argument array.
   */
  public void setLockAspectRatio(boolean lock)
    throws RemoteException, NXException
  {
    try
    {
      // Uses the shared Boolean.TRUE and Boolean.FALSE constants instead of allocating a new
      // wrapper.
      ref.invoke(this, $method_setLockAspectRatio_50, new Object[] { lock ? Boolean.TRUE : Boolean.FALSE }, 987395695867017969L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sets the first model reference point remotely.
   */
  public void setModelReferencePoint1(Point point)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setModelReferencePoint1_51, new Object[] { point }, -8395736907950530488L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sets the second model reference point remotely.
   */
  public void setModelReferencePoint2(Point point)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setModelReferencePoint2_52, new Object[] { point }, -1276044567527435642L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sets the third model reference point remotely.
   */
  public void setModelReferencePoint3(Point point)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setModelReferencePoint3_53, new Object[] { point }, 2733567647526136918L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Int setter; no range check happens here, so any int reaches the remote side.
   */
  public void setOverallTranslucency(int translucency)
    throws RemoteException, NXException
  {
    try
    {
      // The value is boxed because invoke takes Object arguments; the lookup's Integer.TYPE
      // parameter marks it as primitive int on the remote side.
      ref.invoke(this, $method_setOverallTranslucency_54, new Object[] { new Integer(translucency) }, 7637737373509945898L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the pixel colour tolerance boxed as an Integer, with no range check on this side.
   */
  public void setPixelColorTolerance(int tolerance)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setPixelColorTolerance_55, new Object[] { new Integer(tolerance) }, -7418172124849503537L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the reference direction option.
   */
  public void setReferenceDirectionOption(ReferenceDirection referenceDirection)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceDirectionOption_56, new Object[] { referenceDirection }, 6829354340301500410L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the size option; the matching getter is sizeOption.
   */
  public void setSizeOption(SizeOptions sizeOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setSizeOption_57, new Object[] { sizeOption }, 3650343523803575676L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends where the transparency colour is taken from.
   */
  public void setTransparencyColorOption(TransparencyColorFrom transparencyColorFrom)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTransparencyColorOption_58, new Object[] { transparencyColorFrom }, -5106878025302257378L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the transparent pixel colour array as one argument.
   */
  public void setTransparentPixelColor(double[] color)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTransparentPixelColor_59, new Object[] { color }, -2061062435548142550L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the user base point.
   */
  public void setUserBasePoint(Point point)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserBasePoint_60, new Object[] { point }, 551082832298012621L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the user insertion point.
   */
  public void setUserInsertionPoint(Point point)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserInsertionPoint_61, new Object[] { point }, 4371002159260320677L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the user reference direction as a Direction; the getter userReferenceDirection returns
   * the same type.
   */
  public void setUserReferenceDirection(Direction direction)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserReferenceDirection_62, new Object[] { direction }, 6603130555615379299L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Asks the remote builder to show results; its Method is declared on Builder.
   */
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_showResults_63, null, 9022480969148210112L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the size option, cast to SizeOptions.
   */
  public SizeOptions sizeOption()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_sizeOption_64, null, 7183960964753359309L);
      
      return (SizeOptions)result;
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the Tag of the remote object; its Method is declared on TaggedObject.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_tag_65, null, -2246535990377579563L);
      
      return (Tag)result;
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the tag as an int, unboxed from Integer, so a null result raises NullPointerException.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_tagValue_66, null, 3065012911576903576L);
      
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the transparency colour option, cast to TransparencyColorFrom.
   */
  public TransparencyColorFrom transparencyColorOption()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_transparencyColorOption_67, null, 8719457929019259644L);
      
      return (TransparencyColorFrom)result;
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the user base point.
   */
  public Point userBasePoint()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_userBasePoint_68, null, -4847688699182666994L);
      
      return (Point)result;
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the user insertion point.
   */
  public Point userInsertionPoint()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_userInsertionPoint_69, null, -736318403332743051L);
      
      return (Point)result;
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the user reference direction.
   */
  public Direction userReferenceDirection()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_userReferenceDirection_70, null, 3067267404331138828L);
      
      return (Direction)result;
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the validation result, unboxed from Boolean like lockAspectRatio.
   */
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_validate_71, null, -229617276500569393L);
      
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the width as an Expression, the counterpart of height.
   */
  public Expression width()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_width_72, null, -4970725343343569497L);
      
      return (Expression)result;
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Runs once when the class initializes and fills every Method handle before any instance can be
   * built; each line checks the Class cache, loads on first use, then looks the method up by name
   * and exact parameter types.
   */
  static
  {
    try
    {
      // The first use of imageBaseBuilderClass loads and caches it; every later line in this block
      // reuses the cached Class.
      $method_alignImageToReferenceDirection_0 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("alignImageToReferenceDirection", new Class[0]);
      $method_basePointChoice_1 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("basePointChoice", new Class[0]);
      $method_colorMode_2 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("colorMode", new Class[0]);
      // Builder operations such as commit are resolved on Builder itself, not on the image
      // interface.
      $method_commit_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
      $method_destroy_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
      $method_flipHorizontal_5 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("flipHorizontal", new Class[0]);
      $method_flipVertical_6 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("flipVertical", new Class[0]);
      $method_getBackgroundColor_7 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("getBackgroundColor", new Class[0]);
      $method_getCommittedObjects_8 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
      $method_getCornerPoints_9 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("getCornerPoints", new Class[0]);
      $method_getForegroundColor_10 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("getForegroundColor", new Class[0]);
      $method_getImagesInPart_11 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("getImagesInPart", new Class[0]);
      $method_getObject_12 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
      $method_getTransparentPixelColor_13 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("getTransparentPixelColor", new Class[0]);
      $method_height_14 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("height", new Class[0]);
      $method_imageFile_15 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("imageFile", new Class[0]);
      $method_imageReferencePoint1_16 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("imageReferencePoint1", new Class[0]);
      $method_imageReferencePoint2_17 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("imageReferencePoint2", new Class[0]);
      $method_imageReferencePoint3_18 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("imageReferencePoint3", new Class[0]);
      // insertPointView is looked up on RasterImageBuilder, so that interface must declare it
      // publicly for getMethod to find it.
      $method_insertPointView_19 = (rasterImageBuilderClass != null ? rasterImageBuilderClass : (rasterImageBuilderClass = loadClass("garnerix.annotations.RasterImageBuilder"))).getMethod("insertPointView", new Class[0]);
      $method_insertionPointLocation_20 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("insertionPointLocation", new Class[0]);
      $method_insertionPointOption_21 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("insertionPointOption", new Class[0]);
      $method_lockAspectRatio_22 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("lockAspectRatio", new Class[0]);
      $method_modelReferencePoint1_23 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("modelReferencePoint1", new Class[0]);
      $method_modelReferencePoint2_24 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("modelReferencePoint2", new Class[0]);
      $method_modelReferencePoint3_25 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("modelReferencePoint3", new Class[0]);
      $method_orientViewToImage_26 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("orientViewToImage", new Class[0]);
      $method_overallTranslucency_27 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("overallTranslucency", new Class[0]);
      $method_pixelColorTolerance_28 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("pixelColorTolerance", new Class[0]);
      $method_previewBuilder_29 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder", new Class[0]);
      // An empty parameter list alone cannot tell the overloads apart, so both printTestData
      // lookups list their exact types.
      $method_printTestData_30 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // Integer.TYPE is the Class for primitive int; using Integer.class instead would match a
      // different signature and throw NoSuchMethodException.
      $method_printTestData_31 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_referenceDirectionOption_32 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("referenceDirectionOption", new Class[0]);
      $method_resetImageSize_33 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("resetImageSize", new Class[0]);
      $method_rotateAngleOfReferenceVector_34 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("rotateAngleOfReferenceVector", new Class[0]);
      $method_rotateLeft_35 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("rotateLeft", new Class[0]);
      $method_rotateRight_36 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("rotateRight", new Class[0]);
      // "[D" is the JVM binary name for double[], which Class.forName accepts for array types.
      $method_setBackgroundColor_37 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("setBackgroundColor", new Class[] { doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")) });
      // Nested types are loaded by binary name with a dollar sign, which is the form Class.forName
      // requires for member classes.
      $method_setBasePointChoice_38 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("setBasePointChoice", new Class[] { basePointChoicesClass != null ? basePointChoicesClass : (basePointChoicesClass = loadClass("garnerix.display.ImageBaseBuilder$BasePointChoices")) });
      $method_setColorMode_39 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("setColorMode", new Class[] { imageColorModesClass != null ? imageColorModesClass : (imageColorModesClass = loadClass("garnerix.display.ImageBaseBuilder$ImageColorModes")) });
      // The Point3d cache is read four times; only the first read loads the class, since the
      // assignment inside the ternary sets it for the other three.
      $method_setCornerPoints_40 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("setCornerPoints", new Class[] { point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) });
      $method_setForegroundColor_41 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("setForegroundColor", new Class[] { doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")) });
      $method_setImageFile_42 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("setImageFile", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setImageFromPart_43 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("setImageFromPart", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setImageReferencePoint1_44 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("setImageReferencePoint1", new Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
      $method_setImageReferencePoint2_45 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("setImageReferencePoint2", new Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
      $method_setImageReferencePoint3_46 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("setImageReferencePoint3", new Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
      $method_setInsertPointView_47 = (rasterImageBuilderClass != null ? rasterImageBuilderClass : (rasterImageBuilderClass = loadClass("garnerix.annotations.RasterImageBuilder"))).getMethod("setInsertPointView", new Class[] { viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")) });
      $method_setInsertionPointLocation_48 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("setInsertionPointLocation", new Class[] { point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) });
      $method_setInsertionPointOption_49 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("setInsertionPointOption", new Class[] { insertionPointClass != null ? insertionPointClass : (insertionPointClass = loadClass("garnerix.display.ImageBaseBuilder$InsertionPoint")) });
      // Boolean.TYPE selects the primitive boolean parameter, matching the boxed Boolean that
      // setLockAspectRatio sends.
      $method_setLockAspectRatio_50 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("setLockAspectRatio", new Class[] { Boolean.TYPE });
      $method_setModelReferencePoint1_51 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("setModelReferencePoint1", new Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
      $method_setModelReferencePoint2_52 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("setModelReferencePoint2", new Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
      $method_setModelReferencePoint3_53 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("setModelReferencePoint3", new Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
      // Integer.TYPE here, and in setPixelColorTolerance's lookup, matches the primitive int
      // parameter of the interface method.
      $method_setOverallTranslucency_54 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("setOverallTranslucency", new Class[] { Integer.TYPE });
      $method_setPixelColorTolerance_55 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("setPixelColorTolerance", new Class[] { Integer.TYPE });
      $method_setReferenceDirectionOption_56 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("setReferenceDirectionOption", new Class[] { referenceDirectionClass != null ? referenceDirectionClass : (referenceDirectionClass = loadClass("garnerix.display.ImageBaseBuilder$ReferenceDirection")) });
      $method_setSizeOption_57 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("setSizeOption", new Class[] { sizeOptionsClass != null ? sizeOptionsClass : (sizeOptionsClass = loadClass("garnerix.display.ImageBaseBuilder$SizeOptions")) });
      $method_setTransparencyColorOption_58 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("setTransparencyColorOption", new Class[] { transparencyColorFromClass != null ? transparencyColorFromClass : (transparencyColorFromClass = loadClass("garnerix.display.ImageBaseBuilder$TransparencyColorFrom")) });
      $method_setTransparentPixelColor_59 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("setTransparentPixelColor", new Class[] { doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")) });
      $method_setUserBasePoint_60 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("setUserBasePoint", new Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
      $method_setUserInsertionPoint_61 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("setUserInsertionPoint", new Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
      $method_setUserReferenceDirection_62 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("setUserReferenceDirection", new Class[] { directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction")) });
      $method_showResults_63 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
      $method_sizeOption_64 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("sizeOption", new Class[0]);
      $method_tag_65 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_66 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_transparencyColorOption_67 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("transparencyColorOption", new Class[0]);
      $method_userBasePoint_68 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("userBasePoint", new Class[0]);
      $method_userInsertionPoint_69 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("userInsertionPoint", new Class[0]);
      $method_userReferenceDirection_70 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder"))).getMethod("userReferenceDirection", new Class[0]);
      // validate's handle is looked up on IComponentBuilder, the only line that loads that
      // interface.
      $method_validate_71 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
      // The last lookup; if any lookup in the block failed, this point is never reached and the
      // class does not initialize.
      $method_width_72 = (imageBaseBuilderClass != null ? imageBaseBuilderClass : (imageBaseBuilderClass = loadClass("garnerix.display.ImageBaseBuilder")))
        .getMethod("width", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // Any missing method becomes NoSuchMethodError, an Error that leaves class initialization
      // unwrapped; the original NoSuchMethodException and its message are not kept.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
