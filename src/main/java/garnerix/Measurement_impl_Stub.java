/*
 * Client-side proxy for the Measurement remote interface. Each interface method packs its
 * arguments into an Object array and passes them to the RemoteRef given at construction, together
 * with a cached reflective Method and a fixed long method hash. The static initializer resolves
 * all twenty-two Method objects once. It loads the parameter classes by name on demand through
 * class$ and keeps them in static Class fields. Results come back as Object and are cast to the
 * declared return type, and double results are unboxed. RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.routing.ISegment;

/**
 * Final, so no subclass can override the forwarding methods; implementing Measurement lets clients
 * hold the stub under the interface type and call it like a local object.
 */
public final class Measurement_impl_Stub extends RemoteStub
  implements Measurement, Remote
{
  /**
   * Stubs are sent to clients in serialized form, so this value must match the class on both ends;
   * changing it makes stubs serialized under the old value fail to deserialize against this class.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Method handles, one per remote operation, filled once by the static initializer below and
   * passed to RemoteRef.invoke; the numeric suffix is a running index from 0 to 21, so the five
   * displayDeviationChecking overloads are 3 to 7 and differ only in their parameter lists.
   */
  private static Method $method_displayAngle_0;
  private static Method $method_displayArcLength_1;
  private static Method $method_displayArcLengthBetweenPoints_2;
  private static Method $method_displayDeviationChecking_3;
  private static Method $method_displayDeviationChecking_4;
  private static Method $method_displayDeviationChecking_5;
  private static Method $method_displayDeviationChecking_6;
  private static Method $method_displayDeviationChecking_7;
  private static Method $method_displayMinimumDistance_8;
  private static Method $method_displayMinimumDistance_9;
  private static Method $method_displayMinimumDistance_10;
  private static Method $method_displayMinimumDistance_11;
  private static Method $method_displayRoutingPathLength_12;
  private static Method $method_getAngle_13;
  private static Method $method_getArcLength_14;
  private static Method $method_getArcLengthBetweenPoints_15;
  private static Method $method_getMinimumDistance_16;
  private static Method $method_getMinimumDistance_17;
  private static Method $method_getMinimumDistance_18;
  private static Method $method_getMinimumDistance_19;
  private static Method $method_getMinimumOrthogonalDistance_20;
  private static Method $method_getRoutingPathLength_21;
  /**
   * Class objects for parameter types, null until first needed; each lookup below tests the field
   * and, if it is null, loads and stores the class, so a type used in many signatures is loaded
   * once.
   */
  static Class class$garnerix$Measurement;
  static Class class$garnerix$NXObject;
  static Class class$garnerix$Point3d;
  /**
   * Array types are loaded through their descriptor name, for example
   * "[Lgarnerix.DisplayableObject;", which Class.forName accepts for array classes.
   */
  static Class array$Lnxopen$DisplayableObject;
  static Class class$garnerix$Point;
  static Class class$garnerix$Curve;
  static Class class$garnerix$Face;
  /**
   * Loaded under its binary name with a dollar sign, which is the form Class.forName needs for a
   * nested type.
   */
  static Class class$garnerix$Measurement$DeviationReportType;
  static Class class$garnerix$Edge;
  static Class class$garnerix$ICurve;
  static Class class$garnerix$DisplayableObject;
  /**
   * Array classes loaded by descriptor, as described above; they are filled by the
   * displayRoutingPathLength and getRoutingPathLength lookups.
   */
  static Class array$Lnxopen$routing$ISegment;
  static Class array$Lnxopen$NXObject;
  
  /**
   * Runs once when the class is initialized, before any stub method can run, so every Method field
   * is non-null by the time a call forwards it.
   */
  static
  {
    // Each getMethod call must find a public method on Measurement with exactly these parameter
    // types in this order; a single mismatch aborts the whole block.
    try
    {
      // Four parameters, object then point twice; getAngle at index 13 uses the same list, so the
      // two are told apart only by name.
      $method_displayAngle_0 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("displayAngle", new Class[] { class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Measurement_impl_Stub.class$("garnerix.NXObject")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = Measurement_impl_Stub.class$("garnerix.Point3d")), class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Measurement_impl_Stub.class$("garnerix.NXObject")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = Measurement_impl_Stub.class$("garnerix.Point3d")) });
      
      $method_displayArcLength_1 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("displayArcLength", new Class[] { array$Lnxopen$DisplayableObject != null ? array$Lnxopen$DisplayableObject : (array$Lnxopen$DisplayableObject = Measurement_impl_Stub.class$("[Lgarnerix.DisplayableObject;")) });
      
      $method_displayArcLengthBetweenPoints_2 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("displayArcLengthBetweenPoints", new Class[] { class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = Measurement_impl_Stub.class$("garnerix.Point")), class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = Measurement_impl_Stub.class$("garnerix.Point")) });
      
      // Primitive parameters are given as Integer.TYPE and Double.TYPE because getMethod matches
      // int and double exactly and would not match the wrapper classes.
      $method_displayDeviationChecking_3 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("displayDeviationChecking", new Class[] { class$garnerix$Curve != null ? class$garnerix$Curve : (class$garnerix$Curve = Measurement_impl_Stub.class$("garnerix.Curve")), class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = Measurement_impl_Stub.class$("garnerix.Face")), Integer.TYPE, Double.TYPE, Double.TYPE, class$garnerix$Measurement$DeviationReportType != null ? class$garnerix$Measurement$DeviationReportType : (class$garnerix$Measurement$DeviationReportType = Measurement_impl_Stub.class$("garnerix.Measurement$DeviationReportType")) });
      
      $method_displayDeviationChecking_4 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("displayDeviationChecking", new Class[] { class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = Measurement_impl_Stub.class$("garnerix.Face")), class$garnerix$Edge != null ? class$garnerix$Edge : (class$garnerix$Edge = Measurement_impl_Stub.class$("garnerix.Edge")), class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = Measurement_impl_Stub.class$("garnerix.Face")), Integer.TYPE, Double.TYPE, Double.TYPE, class$garnerix$Measurement$DeviationReportType != null ? class$garnerix$Measurement$DeviationReportType : (class$garnerix$Measurement$DeviationReportType = Measurement_impl_Stub.class$("garnerix.Measurement$DeviationReportType")) });
      
      $method_displayDeviationChecking_5 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("displayDeviationChecking", new Class[] { class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = Measurement_impl_Stub.class$("garnerix.Face")), class$garnerix$Edge != null ? class$garnerix$Edge : (class$garnerix$Edge = Measurement_impl_Stub.class$("garnerix.Edge")), class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = Measurement_impl_Stub.class$("garnerix.Face")), class$garnerix$Edge != null ? class$garnerix$Edge : (class$garnerix$Edge = Measurement_impl_Stub.class$("garnerix.Edge")), Integer.TYPE, Double.TYPE, Double.TYPE, class$garnerix$Measurement$DeviationReportType != null ? class$garnerix$Measurement$DeviationReportType : (class$garnerix$Measurement$DeviationReportType = Measurement_impl_Stub.class$("garnerix.Measurement$DeviationReportType")) });
      
      $method_displayDeviationChecking_6 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("displayDeviationChecking", new Class[] { class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = Measurement_impl_Stub.class$("garnerix.Face")), class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = Measurement_impl_Stub.class$("garnerix.Face")), Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE, class$garnerix$Measurement$DeviationReportType != null ? class$garnerix$Measurement$DeviationReportType : (class$garnerix$Measurement$DeviationReportType = Measurement_impl_Stub.class$("garnerix.Measurement$DeviationReportType")) });
      
      $method_displayDeviationChecking_7 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("displayDeviationChecking", new Class[] { class$garnerix$ICurve != null ? class$garnerix$ICurve : (class$garnerix$ICurve = Measurement_impl_Stub.class$("garnerix.ICurve")), class$garnerix$ICurve != null ? class$garnerix$ICurve : (class$garnerix$ICurve = Measurement_impl_Stub.class$("garnerix.ICurve")), Integer.TYPE, Double.TYPE, Double.TYPE, class$garnerix$Measurement$DeviationReportType != null ? class$garnerix$Measurement$DeviationReportType : (class$garnerix$Measurement$DeviationReportType = Measurement_impl_Stub.class$("garnerix.Measurement$DeviationReportType")) });
      
      $method_displayMinimumDistance_8 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("displayMinimumDistance", new Class[] { class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Measurement_impl_Stub.class$("garnerix.DisplayableObject")), class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Measurement_impl_Stub.class$("garnerix.DisplayableObject")) });
      
      // Indexes 9 and 10 take the same three types in different orders, (NXObject, NXObject,
      // Point3d) against (NXObject, Point3d, NXObject); swapping the arrays would bind each stub
      // method to the other's signature.
      $method_displayMinimumDistance_9 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("displayMinimumDistance", new Class[] { class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Measurement_impl_Stub.class$("garnerix.NXObject")), class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Measurement_impl_Stub.class$("garnerix.NXObject")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = Measurement_impl_Stub.class$("garnerix.Point3d")) });
      
      $method_displayMinimumDistance_10 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("displayMinimumDistance", new Class[] { class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Measurement_impl_Stub.class$("garnerix.NXObject")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = Measurement_impl_Stub.class$("garnerix.Point3d")), class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Measurement_impl_Stub.class$("garnerix.NXObject")) });
      
      $method_displayMinimumDistance_11 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("displayMinimumDistance", new Class[] { class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Measurement_impl_Stub.class$("garnerix.NXObject")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = Measurement_impl_Stub.class$("garnerix.Point3d")), class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Measurement_impl_Stub.class$("garnerix.NXObject")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = Measurement_impl_Stub.class$("garnerix.Point3d")) });
      
      // The parameter is an ISegment array, so the array class is resolved by descriptor rather
      // than by the element class name.
      $method_displayRoutingPathLength_12 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("displayRoutingPathLength", new Class[] { array$Lnxopen$routing$ISegment != null ? array$Lnxopen$routing$ISegment : (array$Lnxopen$routing$ISegment = Measurement_impl_Stub.class$("[Lgarnerix.routing.ISegment;")) });
      
      $method_getAngle_13 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("getAngle", new Class[] { class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Measurement_impl_Stub.class$("garnerix.NXObject")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = Measurement_impl_Stub.class$("garnerix.Point3d")), class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Measurement_impl_Stub.class$("garnerix.NXObject")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = Measurement_impl_Stub.class$("garnerix.Point3d")) });
      
      $method_getArcLength_14 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("getArcLength", new Class[] { array$Lnxopen$DisplayableObject != null ? array$Lnxopen$DisplayableObject : (array$Lnxopen$DisplayableObject = Measurement_impl_Stub.class$("[Lgarnerix.DisplayableObject;")) });
      
      $method_getArcLengthBetweenPoints_15 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("getArcLengthBetweenPoints", new Class[] { class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = Measurement_impl_Stub.class$("garnerix.Point")), class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = Measurement_impl_Stub.class$("garnerix.Point")) });
      
      $method_getMinimumDistance_16 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("getMinimumDistance", new Class[] { class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Measurement_impl_Stub.class$("garnerix.NXObject")), class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Measurement_impl_Stub.class$("garnerix.NXObject")) });
      
      $method_getMinimumDistance_17 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("getMinimumDistance", new Class[] { class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Measurement_impl_Stub.class$("garnerix.NXObject")), class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Measurement_impl_Stub.class$("garnerix.NXObject")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = Measurement_impl_Stub.class$("garnerix.Point3d")) });
      
      $method_getMinimumDistance_18 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("getMinimumDistance", new Class[] { class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Measurement_impl_Stub.class$("garnerix.NXObject")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = Measurement_impl_Stub.class$("garnerix.Point3d")), class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Measurement_impl_Stub.class$("garnerix.NXObject")) });
      
      $method_getMinimumDistance_19 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("getMinimumDistance", new Class[] { class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Measurement_impl_Stub.class$("garnerix.NXObject")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = Measurement_impl_Stub.class$("garnerix.Point3d")), class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Measurement_impl_Stub.class$("garnerix.NXObject")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = Measurement_impl_Stub.class$("garnerix.Point3d")) });
      
      $method_getMinimumOrthogonalDistance_20 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("getMinimumOrthogonalDistance", new Class[] { class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Measurement_impl_Stub.class$("garnerix.DisplayableObject")), class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Measurement_impl_Stub.class$("garnerix.DisplayableObject")) });
      
      // Last lookup; it uses the NXObject array class, which is distinct from the plain NXObject
      // class cached above.
      $method_getRoutingPathLength_21 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("getRoutingPathLength", new Class[] { array$Lnxopen$NXObject != null ? array$Lnxopen$NXObject : (array$Lnxopen$NXObject = Measurement_impl_Stub.class$("[Lgarnerix.NXObject;")) });
    } catch (NoSuchMethodException e) {
      // Thrown from the static initializer as an Error, so it propagates as is; the class then
      // fails to initialize, and later uses of it raise NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The reference is kept by the superclass as the inherited ref field, which every method below
   * calls invoke on.
   */
  public Measurement_impl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }
  
  /**
   * Loads a class by name, turning the checked ClassNotFoundException into the unchecked
   * NoClassDefFoundError so it can sit inside the initializer expressions above, where a checked
   * exception could not escape.
   */
  static Class class$(String className)
  {
    try
    {
      // The one-argument form uses the defining class loader of this stub class, so every
      // parameter type must be visible to that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message is kept; the original exception is not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Void remote call: the arguments go over in declaration order and the value that invoke returns
   * is ignored.
   */
  public void displayAngle(NXObject object1, Point3d point1, NXObject object2, Point3d point2)
    throws RemoteException, NXException
  {
    try
    {
      // The long literal is the method hash that RemoteRef.invoke takes to identify the operation;
      // it belongs to this exact signature, so it and the Method field must change together.
      this.ref.invoke(this, $method_displayAngle_0, new Object[] { object1, point1, object2, point2 }, 5935877437136298115L);
    }
    catch (RuntimeException e)
    {
      // Caught first so unchecked exceptions reach the caller unwrapped instead of falling into
      // the final Exception clause.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException covers transport and remote-side failures and is declared by the method,
      // so it passes through.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is declared as well, so it is rethrown as is; it cannot be a subtype of either
      // exception caught before it, or this clause would be unreachable and not compile.
      throw e;
    }
    catch (Exception e)
    {
      // Any remaining checked exception is not declared by the interface method, so it is wrapped
      // in UnexpectedException, a RemoteException subclass the signature already allows.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void displayArcLength(DisplayableObject[] objects)
    throws RemoteException, NXException
  {
    try
    {
      // The whole array is one element of the argument array, so invoke sees a single parameter
      // whose value is the array.
      this.ref.invoke(this, $method_displayArcLength_1, new Object[] { objects }, 5160617443330793717L);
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
  
  public void displayArcLengthBetweenPoints(Point point1, Point point2)
    throws RemoteException, NXException
  {
    try
    {
      // Same forwarding pattern with two Point arguments; the result of invoke is discarded
      // because the method is void.
      this.ref.invoke(this, $method_displayArcLengthBetweenPoints_2, new Object[] { point1, point2 }, -703416613564092762L);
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
  
  public void displayDeviationChecking(Curve curve, Face face, int number, double value1, double value2, Measurement.DeviationReportType reportType)
    throws RemoteException, NXException
  {
    try
    {
      // The int and double arguments are boxed into Integer and Double because invoke takes
      // Object[]; for example, number 3 and value1 0.5 go over as Integer 3 and Double 0.5 and are
      // matched to the int and double parameter types of the Method.
      this.ref.invoke(this, $method_displayDeviationChecking_3, new Object[] { curve, face, new Integer(number), new Double(value1), new Double(value2), reportType }, 340483706449474882L);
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
  
  public void displayDeviationChecking(Face face1, Edge edge, Face face2, int number, double value1, double value2, Measurement.DeviationReportType reportType)
    throws RemoteException, NXException
  {
    try
    {
      // Seven arguments in the order face, edge, face, then the numeric and report-type values;
      // the array order must follow the Method's parameter list exactly.
      this.ref.invoke(this, $method_displayDeviationChecking_4, new Object[] { face1, edge, face2, new Integer(number), new Double(value1), new Double(value2), reportType }, 3931097598969466728L);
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
  
  public void displayDeviationChecking(Face face1, Edge edge1, Face face2, Edge edge2, int number, double value1, double value2, Measurement.DeviationReportType reportType)
    throws RemoteException, NXException
  {
    try
    {
      // Eight arguments; this is the only overload with two Edge parameters, each placed right
      // after its Face.
      this.ref.invoke(this, $method_displayDeviationChecking_5, new Object[] { face1, edge1, face2, edge2, new Integer(number), new Double(value1), new Double(value2), reportType }, -7612350110307261655L);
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
  
  public void displayDeviationChecking(Face face1, Face face2, int number1, int number2, double value1, double value2, Measurement.DeviationReportType reportType)
    throws RemoteException, NXException
  {
    try
    {
      // Two ints here, both boxed, keeping their positions third and fourth as in the Method at
      // index 6.
      this.ref.invoke(this, $method_displayDeviationChecking_6, new Object[] { face1, face2, new Integer(number1), new Integer(number2), new Double(value1), new Double(value2), reportType }, -2841359949224622564L);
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
  
  public void displayDeviationChecking(ICurve curve1, ICurve curve2, int number, double value1, double value2, Measurement.DeviationReportType reportType)
    throws RemoteException, NXException
  {
    try
    {
      // The Method was looked up with ICurve, so any implementation of that interface can be
      // passed as either curve.
      this.ref.invoke(this, $method_displayDeviationChecking_7, new Object[] { curve1, curve2, new Integer(number), new Double(value1), new Double(value2), reportType }, 2546649939418835345L);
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
  
  public Measurement.DisplayMinimumDistanceData displayMinimumDistance(DisplayableObject object1, DisplayableObject object2)
    throws RemoteException, NXException
  {
    try
    {
      // Whatever invoke returns is cast to DisplayMinimumDistanceData; a result of another type
      // raises ClassCastException, which the RuntimeException clause passes through unwrapped.
      return (Measurement.DisplayMinimumDistanceData)this.ref.invoke(this, $method_displayMinimumDistance_8, new Object[] { object1, object2 }, -7174023746986785501L);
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
  
  public Measurement.DisplayMinimumDistanceData displayMinimumDistance(NXObject object1, NXObject object2, Point3d point)
    throws RemoteException, NXException
  {
    try
    {
      // Uses Method index 9 with (object1, object2, point); the next method has the same parameter
      // types in another order and its own Method and hash.
      return (Measurement.DisplayMinimumDistanceData)this.ref.invoke(this, $method_displayMinimumDistance_9, new Object[] { object1, object2, point }, -7858655071802962336L);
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
  
  public Measurement.DisplayMinimumDistanceData displayMinimumDistance(NXObject object1, Point3d point, NXObject object2)
    throws RemoteException, NXException
  {
    try
    {
      // The point is second here, matching the parameter order of index 10.
      return (Measurement.DisplayMinimumDistanceData)this.ref.invoke(this, $method_displayMinimumDistance_10, new Object[] { object1, point, object2 }, 8536735856249886983L);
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
  
  public Measurement.DisplayMinimumDistanceData displayMinimumDistance(NXObject object1, Point3d point1, NXObject object2, Point3d point2)
    throws RemoteException, NXException
  {
    try
    {
      // Four arguments, each object followed by its point, as in the Method at index 11.
      return (Measurement.DisplayMinimumDistanceData)this.ref.invoke(this, $method_displayMinimumDistance_11, new Object[] { object1, point1, object2, point2 }, -7656627526059554698L);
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
  
  public ISegment[] displayRoutingPathLength(ISegment[] segments)
    throws RemoteException, NXException
  {
    try
    {
      // The returned Object must be an ISegment array for this cast to succeed.
      return (ISegment[])this.ref.invoke(this, $method_displayRoutingPathLength_12, new Object[] { segments }, 7080110342229016318L);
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
  
  public double getAngle(NXObject object1, Point3d point1, NXObject object2, Point3d point2)
    throws RemoteException, NXException
  {
    try
    {
      // The remote double arrives boxed as a Double, so it is cast and unboxed with doubleValue;
      // for example, a Double 90.0 becomes the primitive 90.0.
      return ((Double)this.ref.invoke(this, $method_getAngle_13, new Object[] { object1, point1, object2, point2 }, 4150054315104776421L)).doubleValue();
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
  
  public double getArcLength(DisplayableObject[] objects)
    throws RemoteException, NXException
  {
    try
    {
      // Same boxing of the double result as getAngle, for the call that takes one
      // DisplayableObject array.
      return ((Double)this.ref.invoke(this, $method_getArcLength_14, new Object[] { objects }, 6713339881214310222L)).doubleValue();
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
  
  public Measurement.ArcLengthBetweenPointsData getArcLengthBetweenPoints(Point point1, Point point2)
    throws RemoteException, NXException
  {
    try
    {
      // Two Points go over, and the result is cast to ArcLengthBetweenPointsData.
      return (Measurement.ArcLengthBetweenPointsData)this.ref.invoke(this, $method_getArcLengthBetweenPoints_15, new Object[] { point1, point2 }, -7041147998431225401L);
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
  
  public Measurement.MinimumDistanceData getMinimumDistance(NXObject object1, NXObject object2)
    throws RemoteException, NXException
  {
    try
    {
      // Four getMinimumDistance overloads follow at Method indexes 16 to 19, mirroring
      // displayMinimumDistance at 8 to 11, except that the first takes NXObject rather than
      // DisplayableObject.
      return (Measurement.MinimumDistanceData)this.ref.invoke(this, $method_getMinimumDistance_16, new Object[] { object1, object2 }, 7506790300597242890L);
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
  
  public Measurement.MinimumDistanceData getMinimumDistance(NXObject object1, NXObject object2, Point3d point)
    throws RemoteException, NXException
  {
    try
    {
      // Index 17, with the point last, as in displayMinimumDistance at index 9.
      return (Measurement.MinimumDistanceData)this.ref.invoke(this, $method_getMinimumDistance_17, new Object[] { object1, object2, point }, 2107903869886126328L);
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
  
  public Measurement.MinimumDistanceData getMinimumDistance(NXObject object1, Point3d point, NXObject object2)
    throws RemoteException, NXException
  {
    try
    {
      // Index 18, with the point between the two objects.
      return (Measurement.MinimumDistanceData)this.ref.invoke(this, $method_getMinimumDistance_18, new Object[] { object1, point, object2 }, 5362416641315927168L);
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
  
  public Measurement.MinimumDistanceData getMinimumDistance(NXObject object1, Point3d point1, NXObject object2, Point3d point2)
    throws RemoteException, NXException
  {
    try
    {
      // Index 19, with each object followed by its point.
      return (Measurement.MinimumDistanceData)this.ref.invoke(this, $method_getMinimumDistance_19, new Object[] { object1, point1, object2, point2 }, 6365600969654403272L);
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
  
  public Measurement.MinimumOrthogonalDistanceData getMinimumOrthogonalDistance(DisplayableObject object1, DisplayableObject object2)
    throws RemoteException, NXException
  {
    try
    {
      // Same parameter list as displayMinimumDistance at index 8, but with its own method name and
      // hash, and the result is cast to MinimumOrthogonalDistanceData.
      return (Measurement.MinimumOrthogonalDistanceData)this.ref.invoke(this, $method_getMinimumOrthogonalDistance_20, new Object[] { object1, object2 }, -535885647038838713L);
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
  
  public Measurement.RoutingPathLengthData getRoutingPathLength(NXObject[] objects)
    throws RemoteException, NXException
  {
    try
    {
      // Takes an NXObject array, whereas displayRoutingPathLength takes ISegment[]; the result is
      // cast to RoutingPathLengthData.
      return (Measurement.RoutingPathLengthData)this.ref.invoke(this, $method_getRoutingPathLength_21, new Object[] { objects }, -3785106609114556867L);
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
      // Last wrapping clause; as in every method here, callers need to handle only the declared
      // RemoteException and NXException plus unchecked exceptions.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
