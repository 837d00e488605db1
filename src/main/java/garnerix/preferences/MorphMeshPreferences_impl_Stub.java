/*
 * Forwards each MorphMeshPreferences call through the inherited RemoteRef to a remote object and
 * returns whatever that object replies. A static initializer resolves one reflective Method per
 * interface operation when the class is initialized. Every call then passes that Method, its boxed
 * arguments and a fixed long constant to ref.invoke. Getters unbox or cast the returned Object,
 * while setters box their primitive argument and discard the reply. Every method shares one
 * exception policy: runtime, RemoteException and NXException failures pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Holds no instance state beyond the inherited ref, so every value read or written lives on the
 * remote side. Each method makes exactly one ref.invoke call and caches nothing between calls.
 */
public final class MorphMeshPreferences_impl_Stub extends RemoteStub implements MorphMeshPreferences, Remote
{
  /**
   * Hands ref to the superclass, where it becomes the inherited ref field that every method below
   * dispatches through.
   */
  public MorphMeshPreferences_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  /**
   * One cached Method per interface operation. The static initializer fills each field once, and
   * afterwards the fields are only read. The same Method object goes to ref.invoke on every call
   * of the matching method.
   */
  private static Method cagePolylineColorMethod;
  private static Method cagePolylineStyleMethod;
  private static Method cagePolylineVertexColorMethod;
  private static Method cagePolylineVertexSizeMethod;
  private static Method cagePolylineVertexStyleMethod;
  private static Method cagePolylineWidthMethod;
  private static Method canAllowBackSideSelectionMethod;
  private static Method canRefineMeshMethod;
  private static Method constraintColorMethod;
  private static Method highlightFaceTranslucencyMethod;
  private static Method isXRayCageMethod;
  private static Method lineColorMethod;
  private static Method lineStyleMethod;
  private static Method lineWidthMethod;
  private static Method refinementRatioMethod;
  /**
   * Setter Methods are resolved with exact parameter types, so each entry here depends on the
   * interface keeping that parameter type.
   */
  private static Method setCagePolylineColorMethod;
  private static Method setCagePolylineStyleMethod;
  private static Method setCagePolylineVertexColorMethod;
  private static Method setCagePolylineVertexSizeMethod;
  private static Method setCagePolylineVertexStyleMethod;
  private static Method setCagePolylineWidthMethod;
  private static Method setCanAllowBackSideSelectionMethod;
  private static Method setCanRefineMeshMethod;
  private static Method setConstraintColorMethod;
  private static Method setHighlightFaceTranslucencyMethod;
  private static Method setLineColorMethod;
  private static Method setLineStyleMethod;
  private static Method setLineWidthMethod;
  private static Method setRefinementRatioMethod;
  private static Method setVertexColorMethod;
  private static Method setVertexSizeMethod;
  private static Method setVertexStyleMethod;
  private static Method setXRayCageMethod;
  private static Method vertexColorMethod;
  private static Method vertexSizeMethod;
  private static Method vertexStyleMethod;
  // Lazily loaded classes used to resolve the remote methods
  static Class morphMeshPreferencesClass;
  /**
   * Parameter types of four setters. Each is loaded only inside the single lookup that needs it,
   * and morphMeshPreferencesClass is reused across every lookup.
   */
  static Class cagePolylineVertexSizesClass;
  static Class cagePolylineVertexStylesClass;
  static Class vertexSizeTypesClass;
  static Class vertexStyleTypesClass;
  /**
   * Runs once during class initialization, before any instance method can run, so every Method
   * field is set before first use. Each lookup checks the cached Class field and calls loadClass
   * only while it is still null. The first line therefore loads MorphMeshPreferences, and every
   * later line reuses it.
   */
  static
  {
    try
    {
      // getMethod with no parameter types matches only a public zero-argument cagePolylineColor on
      // the interface; every getter lookup in this block uses the same form.
      cagePolylineColorMethod = ((morphMeshPreferencesClass != null) ? morphMeshPreferencesClass : (morphMeshPreferencesClass = MorphMeshPreferences_impl_Stub.loadClass("garnerix.preferences.MorphMeshPreferences"))).getMethod("cagePolylineColor");
      cagePolylineStyleMethod = ((morphMeshPreferencesClass != null) ? morphMeshPreferencesClass : (morphMeshPreferencesClass = MorphMeshPreferences_impl_Stub.loadClass("garnerix.preferences.MorphMeshPreferences"))).getMethod("cagePolylineStyle");
      cagePolylineVertexColorMethod = ((morphMeshPreferencesClass != null) ? morphMeshPreferencesClass : (morphMeshPreferencesClass = MorphMeshPreferences_impl_Stub.loadClass("garnerix.preferences.MorphMeshPreferences"))).getMethod("cagePolylineVertexColor");
      cagePolylineVertexSizeMethod = ((morphMeshPreferencesClass != null) ? morphMeshPreferencesClass : (morphMeshPreferencesClass = MorphMeshPreferences_impl_Stub.loadClass("garnerix.preferences.MorphMeshPreferences"))).getMethod("cagePolylineVertexSize");
      cagePolylineVertexStyleMethod = ((morphMeshPreferencesClass != null) ? morphMeshPreferencesClass : (morphMeshPreferencesClass = MorphMeshPreferences_impl_Stub.loadClass("garnerix.preferences.MorphMeshPreferences"))).getMethod("cagePolylineVertexStyle");
      cagePolylineWidthMethod = ((morphMeshPreferencesClass != null) ? morphMeshPreferencesClass : (morphMeshPreferencesClass = MorphMeshPreferences_impl_Stub.loadClass("garnerix.preferences.MorphMeshPreferences"))).getMethod("cagePolylineWidth");
      canAllowBackSideSelectionMethod = ((morphMeshPreferencesClass != null) ? morphMeshPreferencesClass : (morphMeshPreferencesClass = MorphMeshPreferences_impl_Stub.loadClass("garnerix.preferences.MorphMeshPreferences"))).getMethod("canAllowBackSideSelection");
      canRefineMeshMethod = ((morphMeshPreferencesClass != null) ? morphMeshPreferencesClass : (morphMeshPreferencesClass = MorphMeshPreferences_impl_Stub.loadClass("garnerix.preferences.MorphMeshPreferences"))).getMethod("canRefineMesh");
      constraintColorMethod = ((morphMeshPreferencesClass != null) ? morphMeshPreferencesClass : (morphMeshPreferencesClass = MorphMeshPreferences_impl_Stub.loadClass("garnerix.preferences.MorphMeshPreferences"))).getMethod("constraintColor");
      highlightFaceTranslucencyMethod = ((morphMeshPreferencesClass != null) ? morphMeshPreferencesClass : (morphMeshPreferencesClass = MorphMeshPreferences_impl_Stub.loadClass("garnerix.preferences.MorphMeshPreferences"))).getMethod("highlightFaceTranslucency");
      isXRayCageMethod = ((morphMeshPreferencesClass != null) ? morphMeshPreferencesClass : (morphMeshPreferencesClass = MorphMeshPreferences_impl_Stub.loadClass("garnerix.preferences.MorphMeshPreferences"))).getMethod("isXRayCage");
      lineColorMethod = ((morphMeshPreferencesClass != null) ? morphMeshPreferencesClass : (morphMeshPreferencesClass = MorphMeshPreferences_impl_Stub.loadClass("garnerix.preferences.MorphMeshPreferences"))).getMethod("lineColor");
      lineStyleMethod = ((morphMeshPreferencesClass != null) ? morphMeshPreferencesClass : (morphMeshPreferencesClass = MorphMeshPreferences_impl_Stub.loadClass("garnerix.preferences.MorphMeshPreferences"))).getMethod("lineStyle");
      lineWidthMethod = ((morphMeshPreferencesClass != null) ? morphMeshPreferencesClass : (morphMeshPreferencesClass = MorphMeshPreferences_impl_Stub.loadClass("garnerix.preferences.MorphMeshPreferences"))).getMethod("lineWidth");
      refinementRatioMethod = ((morphMeshPreferencesClass != null) ? morphMeshPreferencesClass : (morphMeshPreferencesClass = MorphMeshPreferences_impl_Stub.loadClass("garnerix.preferences.MorphMeshPreferences"))).getMethod("refinementRatio");
      // Integer.TYPE is the primitive int class, so this matches setCagePolylineColor(int) and not
      // an Integer overload. If the interface's parameter type differed, getMethod would throw
      // NoSuchMethodException and class initialization would fail.
      setCagePolylineColorMethod = ((morphMeshPreferencesClass != null) ? morphMeshPreferencesClass : (morphMeshPreferencesClass = MorphMeshPreferences_impl_Stub.loadClass("garnerix.preferences.MorphMeshPreferences"))).getMethod("setCagePolylineColor", new Class[]
      {
        Integer.TYPE
      });
      setCagePolylineStyleMethod = ((morphMeshPreferencesClass != null) ? morphMeshPreferencesClass : (morphMeshPreferencesClass = MorphMeshPreferences_impl_Stub.loadClass("garnerix.preferences.MorphMeshPreferences"))).getMethod("setCagePolylineStyle", new Class[]
      {
        Integer.TYPE
      });
      setCagePolylineVertexColorMethod = ((morphMeshPreferencesClass != null) ? morphMeshPreferencesClass : (morphMeshPreferencesClass = MorphMeshPreferences_impl_Stub.loadClass("garnerix.preferences.MorphMeshPreferences"))).getMethod("setCagePolylineVertexColor", new Class[]
      {
        Integer.TYPE
      });
      // The parameter type is the nested CagePolylineVertexSizes class, named by its binary name
      // with a $ separator. That is the form Class.forName resolves; a dotted name for a nested
      // class is not found.
      setCagePolylineVertexSizeMethod = ((morphMeshPreferencesClass != null) ? morphMeshPreferencesClass : (morphMeshPreferencesClass = MorphMeshPreferences_impl_Stub.loadClass("garnerix.preferences.MorphMeshPreferences"))).getMethod("setCagePolylineVertexSize", new Class[]
      {
        (cagePolylineVertexSizesClass != null) ? cagePolylineVertexSizesClass : (cagePolylineVertexSizesClass = MorphMeshPreferences_impl_Stub.loadClass("garnerix.preferences.MorphMeshPreferences$CagePolylineVertexSizes"))
      });
      // cagePolylineVertexStylesClass is null on entry here, so this is where it gets loaded; no
      // other lookup reads it.
      setCagePolylineVertexStyleMethod = ((morphMeshPreferencesClass != null) ? morphMeshPreferencesClass : (morphMeshPreferencesClass = MorphMeshPreferences_impl_Stub.loadClass("garnerix.preferences.MorphMeshPreferences"))).getMethod("setCagePolylineVertexStyle", new Class[]
      {
        (cagePolylineVertexStylesClass != null) ? cagePolylineVertexStylesClass : (cagePolylineVertexStylesClass = MorphMeshPreferences_impl_Stub.loadClass("garnerix.preferences.MorphMeshPreferences$CagePolylineVertexStyles"))
      });
      setCagePolylineWidthMethod = ((morphMeshPreferencesClass != null) ? morphMeshPreferencesClass : (morphMeshPreferencesClass = MorphMeshPreferences_impl_Stub.loadClass("garnerix.preferences.MorphMeshPreferences"))).getMethod("setCagePolylineWidth", new Class[]
      {
        Integer.TYPE
      });
      // Boolean.TYPE selects the primitive boolean parameter; a setter declared with Boolean would
      // not match.
      setCanAllowBackSideSelectionMethod = ((morphMeshPreferencesClass != null) ? morphMeshPreferencesClass : (morphMeshPreferencesClass = MorphMeshPreferences_impl_Stub.loadClass("garnerix.preferences.MorphMeshPreferences"))).getMethod("setCanAllowBackSideSelection", new Class[]
      {
        Boolean.TYPE
      });
      setCanRefineMeshMethod = ((morphMeshPreferencesClass != null) ? morphMeshPreferencesClass : (morphMeshPreferencesClass = MorphMeshPreferences_impl_Stub.loadClass("garnerix.preferences.MorphMeshPreferences"))).getMethod("setCanRefineMesh", new Class[]
      {
        Boolean.TYPE
      });
      setConstraintColorMethod = ((morphMeshPreferencesClass != null) ? morphMeshPreferencesClass : (morphMeshPreferencesClass = MorphMeshPreferences_impl_Stub.loadClass("garnerix.preferences.MorphMeshPreferences"))).getMethod("setConstraintColor", new Class[]
      {
        Integer.TYPE
      });
      setHighlightFaceTranslucencyMethod = ((morphMeshPreferencesClass != null) ? morphMeshPreferencesClass : (morphMeshPreferencesClass = MorphMeshPreferences_impl_Stub.loadClass("garnerix.preferences.MorphMeshPreferences"))).getMethod("setHighlightFaceTranslucency", new Class[]
      {
        Integer.TYPE
      });
      setLineColorMethod = ((morphMeshPreferencesClass != null) ? morphMeshPreferencesClass : (morphMeshPreferencesClass = MorphMeshPreferences_impl_Stub.loadClass("garnerix.preferences.MorphMeshPreferences"))).getMethod("setLineColor", new Class[]
      {
        Integer.TYPE
      });
      setLineStyleMethod = ((morphMeshPreferencesClass != null) ? morphMeshPreferencesClass : (morphMeshPreferencesClass = MorphMeshPreferences_impl_Stub.loadClass("garnerix.preferences.MorphMeshPreferences"))).getMethod("setLineStyle", new Class[]
      {
        Integer.TYPE
      });
      setLineWidthMethod = ((morphMeshPreferencesClass != null) ? morphMeshPreferencesClass : (morphMeshPreferencesClass = MorphMeshPreferences_impl_Stub.loadClass("garnerix.preferences.MorphMeshPreferences"))).getMethod("setLineWidth", new Class[]
      {
        Integer.TYPE
      });
      // Double.TYPE matches only setRefinementRatio(double); a float or Double parameter would
      // make this lookup fail.
      setRefinementRatioMethod = ((morphMeshPreferencesClass != null) ? morphMeshPreferencesClass : (morphMeshPreferencesClass = MorphMeshPreferences_impl_Stub.loadClass("garnerix.preferences.MorphMeshPreferences"))).getMethod("setRefinementRatio", new Class[]
      {
        Double.TYPE
      });
      setVertexColorMethod = ((morphMeshPreferencesClass != null) ? morphMeshPreferencesClass : (morphMeshPreferencesClass = MorphMeshPreferences_impl_Stub.loadClass("garnerix.preferences.MorphMeshPreferences"))).getMethod("setVertexColor", new Class[]
      {
        Integer.TYPE
      });
      // vertexSizeTypesClass is loaded here for the first time, and this is its only use.
      setVertexSizeMethod = ((morphMeshPreferencesClass != null) ? morphMeshPreferencesClass : (morphMeshPreferencesClass = MorphMeshPreferences_impl_Stub.loadClass("garnerix.preferences.MorphMeshPreferences"))).getMethod("setVertexSize", new Class[]
      {
        (vertexSizeTypesClass != null) ? vertexSizeTypesClass : (vertexSizeTypesClass = MorphMeshPreferences_impl_Stub.loadClass("garnerix.preferences.MorphMeshPreferences$VertexSizeTypes"))
      });
      // Same as the lookup above, but with VertexStyleTypes; vertexStyleTypesClass is read nowhere
      // else.
      setVertexStyleMethod = ((morphMeshPreferencesClass != null) ? morphMeshPreferencesClass : (morphMeshPreferencesClass = MorphMeshPreferences_impl_Stub.loadClass("garnerix.preferences.MorphMeshPreferences"))).getMethod("setVertexStyle", new Class[]
      {
        (vertexStyleTypesClass != null) ? vertexStyleTypesClass : (vertexStyleTypesClass = MorphMeshPreferences_impl_Stub.loadClass("garnerix.preferences.MorphMeshPreferences$VertexStyleTypes"))
      });
      setXRayCageMethod = ((morphMeshPreferencesClass != null) ? morphMeshPreferencesClass : (morphMeshPreferencesClass = MorphMeshPreferences_impl_Stub.loadClass("garnerix.preferences.MorphMeshPreferences"))).getMethod("setXRayCage", new Class[]
      {
        Boolean.TYPE
      });
      // These last getter lookups come after the setters. The position does not matter, because
      // each lookup depends only on the cached interface class.
      vertexColorMethod = ((morphMeshPreferencesClass != null) ? morphMeshPreferencesClass : (morphMeshPreferencesClass = MorphMeshPreferences_impl_Stub.loadClass("garnerix.preferences.MorphMeshPreferences"))).getMethod("vertexColor");
      vertexSizeMethod = ((morphMeshPreferencesClass != null) ? morphMeshPreferencesClass : (morphMeshPreferencesClass = MorphMeshPreferences_impl_Stub.loadClass("garnerix.preferences.MorphMeshPreferences"))).getMethod("vertexSize");
      vertexStyleMethod = ((morphMeshPreferencesClass != null) ? morphMeshPreferencesClass : (morphMeshPreferencesClass = MorphMeshPreferences_impl_Stub.loadClass("garnerix.preferences.MorphMeshPreferences"))).getMethod("vertexStyle");
    }
    catch(NoSuchMethodException e)
    {
      // NoSuchMethodError is an Error, so it leaves the initializer unwrapped. The JVM then marks
      // the class erroneous, and later attempts to use the stub fail with NoClassDefFoundError
      // instead of retrying. The missing method's name is not carried into this message.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }


  /**
   * Sends a null argument array because the operation takes no parameters. The reply must be an
   * Integer: a null reply fails the unboxing with NullPointerException, and any other type fails
   * the cast with ClassCastException. Both are rethrown by the RuntimeException branch.
   */
  public int cagePolylineColor()
    throws RemoteException, NXException
  {
    try
    {
      // The long constant is the per-method hash argument that RemoteRef.invoke takes; each method
      // passes its own constant together with its own Method.
      Object obj = ref.invoke(this, cagePolylineColorMethod, null, 7340281797635333125L);
      return ((java.lang.Integer)obj).intValue();
    }
    catch(RuntimeException e)
    {
      // Catch order matters here. Putting the three specific types before Exception rethrows them
      // untouched, so only other checked exceptions reach the wrapping branch. Java would also
      // reject a broader catch placed before a narrower one.
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      // UnexpectedException is itself a RemoteException, so callers that handle only the declared
      // RemoteException and NXException still see this failure, with the original exception kept
      // as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Follows the same path as cagePolylineColor: the style returns as a boxed int and is unboxed
   * before returning.
   */
  public int cagePolylineStyle()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, cagePolylineStyleMethod, null, -8579115083342226160L);
      return ((java.lang.Integer)obj).intValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Returns the colour exactly as the server reports it; for example, an Integer reply of 255
   * returns 255, with no range check on this side.
   */
  public int cagePolylineVertexColor()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, cagePolylineVertexColorMethod, null, 8036574947948167292L);
      return ((java.lang.Integer)obj).intValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Unlike the int getters, the reply is only cast, not unboxed. A null reply therefore reaches
   * the caller as null instead of raising an exception.
   */
  public MorphMeshPreferences.CagePolylineVertexSizes cagePolylineVertexSize()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, cagePolylineVertexSizeMethod, null, 6944075454985635830L);
      return (MorphMeshPreferences.CagePolylineVertexSizes)obj;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Returns the remote CagePolylineVertexStyles object as received; the cast throws
   * ClassCastException if the server replies with another type.
   */
  public MorphMeshPreferences.CagePolylineVertexStyles cagePolylineVertexStyle()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, cagePolylineVertexStyleMethod, null, -2560964386209183378L);
      return (MorphMeshPreferences.CagePolylineVertexStyles)obj;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * The width comes back as a plain int; the stub applies no unit, bound or default.
   */
  public int cagePolylineWidth()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, cagePolylineWidthMethod, null, 154143889913129820L);
      return ((java.lang.Integer)obj).intValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Boolean replies are unboxed with booleanValue. A Boolean.FALSE reply returns false, and a null
   * reply raises NullPointerException.
   */
  public boolean canAllowBackSideSelection()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, canAllowBackSideSelectionMethod, null, 291405028433195562L);
      return ((java.lang.Boolean)obj).booleanValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Reads the remote flag that setCanRefineMesh writes. Nothing is cached here, so two successive
   * calls can return different values if the remote side changes in between.
   */
  public boolean canRefineMesh()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, canRefineMeshMethod, null, -5004990882879029183L);
      return ((java.lang.Boolean)obj).booleanValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Called only from the static initializer's lookups. Class.forName resolves the name with this
   * stub's defining class loader. The checked ClassNotFoundException becomes a
   * NoClassDefFoundError because the initializer catches only NoSuchMethodException, so a missing
   * class escapes initialization as this Error.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  } 

  /**
   * Pins the serialized-form version of the stub, which is Serializable through RemoteStub;
   * without it the JVM would compute a value from the class's shape.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Reads the constraint colour as an int; setConstraintColor sends the same kind of value back.
   */
  public int constraintColor()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, constraintColorMethod, null, 8823121565156897229L);
      return ((java.lang.Integer)obj).intValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Returns the translucency as the server reports it; setHighlightFaceTranslucency writes the
   * same value remotely.
   */
  public int highlightFaceTranslucency()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, highlightFaceTranslucencyMethod, null, -4335968558981206146L);
      return ((java.lang.Integer)obj).intValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Unboxes a Boolean reply like canAllowBackSideSelection; setXRayCage is its writing
   * counterpart.
   */
  public boolean isXRayCage()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, isXRayCageMethod, null, -7577736911598031831L);
      return ((java.lang.Boolean)obj).booleanValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Reads the line colour; the int path matches the other colour getters, including
   * NullPointerException on a null reply.
   */
  public int lineColor()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, lineColorMethod, null, -440807579288657875L);
      return ((java.lang.Integer)obj).intValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * The line style comes back as an int code; the stub passes it through without interpreting it.
   */
  public int lineStyle()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, lineStyleMethod, null, 7345188604940218467L);
      return ((java.lang.Integer)obj).intValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Reads the line width as an int, and setLineWidth writes it; neither call touches any local
   * state.
   */
  public int lineWidth()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, lineWidthMethod, null, -5790898551545036665L);
      return ((java.lang.Integer)obj).intValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Unboxes a Double reply, so a reply of 0.5 returns 0.5. An Integer reply is not widened: it
   * fails the cast with ClassCastException.
   */
  public double refinementRatio()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, refinementRatioMethod, null, -8280409170785626533L);
      return ((java.lang.Double)obj).doubleValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Boxes the int into a one-element argument array, whose order follows the Method's parameter
   * list. The Object that invoke returns is ignored, because the remote method is void.
   */
  public void setCagePolylineColor(int value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setCagePolylineColorMethod, new Object[]
      {
        new Integer(value)
      }, 7718219330710750452L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Boxes the style code the same way as setCagePolylineColor; the int is sent unchanged.
   */
  public void setCagePolylineStyle(int value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setCagePolylineStyleMethod, new Object[]
      {
        new Integer(value)
      }, -8176610337946950612L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Sends the colour as given; for example, 255 travels as new Integer(255) in the single array
   * slot.
   */
  public void setCagePolylineVertexColor(int value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setCagePolylineVertexColorMethod, new Object[]
      {
        new Integer(value)
      }, -8985412819007325213L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * The value goes into the argument array as it is, with no unboxing. A null argument is
   * therefore sent as null, and this side does no checking.
   */
  public void setCagePolylineVertexSize(MorphMeshPreferences.CagePolylineVertexSizes value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setCagePolylineVertexSizeMethod, new Object[]
      {
        value
      }, 8819164689028406341L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Passes the CagePolylineVertexStyles object straight through, like setCagePolylineVertexSize.
   */
  public void setCagePolylineVertexStyle(MorphMeshPreferences.CagePolylineVertexStyles value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setCagePolylineVertexStyleMethod, new Object[]
      {
        value
      }, -6455699348219537816L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Boxes the width into the argument array; negative or zero widths are forwarded unchanged.
   */
  public void setCagePolylineWidth(int value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setCagePolylineWidthMethod, new Object[]
      {
        new Integer(value)
      }, 3807147918455141690L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Maps the primitive onto the two shared Boolean constants instead of creating a new Boolean;
   * for example, true is sent as Boolean.TRUE.
   */
  public void setCanAllowBackSideSelection(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setCanAllowBackSideSelectionMethod, new Object[]
      {
        value ? Boolean.TRUE : Boolean.FALSE
      }, -2622886008042060098L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Sends the refine flag the same way; canRefineMesh reads back whatever the remote side stored.
   */
  public void setCanRefineMesh(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setCanRefineMeshMethod, new Object[]
      {
        value ? Boolean.TRUE : Boolean.FALSE
      }, -6148298319630425892L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Boxes the colour int; the remote side alone decides how the value is stored.
   */
  public void setConstraintColor(int value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setConstraintColorMethod, new Object[]
      {
        new Integer(value)
      }, -7293809936803759290L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Forwards the translucency as an int; no bounds check happens before the call.
   */
  public void setHighlightFaceTranslucency(int value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setHighlightFaceTranslucencyMethod, new Object[]
      {
        new Integer(value)
      }, 6058092778684319104L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Boxes and sends the line colour, and the void reply is discarded.
   */
  public void setLineColor(int value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setLineColorMethod, new Object[]
      {
        new Integer(value)
      }, -6043526889825090369L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Sends the line style code as an int, mirroring lineStyle.
   */
  public void setLineStyle(int value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setLineStyleMethod, new Object[]
      {
        new Integer(value)
      }, 5502345892005950412L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Sends the width as a boxed int; lineWidth reads it back through a separate round trip.
   */
  public void setLineWidth(int value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setLineWidthMethod, new Object[]
      {
        new Integer(value)
      }, 9075155008530098474L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Wraps the double in a Double, so a value such as 0.25 arrives unchanged. NaN and infinities
   * are forwarded as well, since nothing here checks the range.
   */
  public void setRefinementRatio(double value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setRefinementRatioMethod, new Object[]
      {
        new Double(value)
      }, 212511964038947666L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Boxes the vertex colour int into the single argument slot.
   */
  public void setVertexColor(int value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setVertexColorMethod, new Object[]
      {
        new Integer(value)
      }, -1486232380446082714L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Sends the VertexSizeTypes object as it is; vertexSize returns the same type by a cast.
   */
  public void setVertexSize(MorphMeshPreferences.VertexSizeTypes value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setVertexSizeMethod, new Object[]
      {
        value
      }, 3001686118503284640L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Passes the VertexStyleTypes object straight through, so a null argument is sent as null.
   */
  public void setVertexStyle(MorphMeshPreferences.VertexStyleTypes value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setVertexStyleMethod, new Object[]
      {
        value
      }, -9223346814596896497L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Maps the flag to Boolean.TRUE or Boolean.FALSE, as the other boolean setters do.
   */
  public void setXRayCage(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setXRayCageMethod, new Object[]
      {
        value ? Boolean.TRUE : Boolean.FALSE
      }, 8247205290389314547L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Unboxes the vertex colour reply to an int; a non-Integer reply fails the cast.
   */
  public int vertexColor()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, vertexColorMethod, null, -6685739705670643667L);
      return ((java.lang.Integer)obj).intValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Casts the reply to VertexSizeTypes without unboxing, so a null reply is returned as null.
   */
  public MorphMeshPreferences.VertexSizeTypes vertexSize()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, vertexSizeMethod, null, -4918625599993323815L);
      return (MorphMeshPreferences.VertexSizeTypes)obj;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Returns the VertexStyleTypes reply as received, with the same cast and null behaviour as
   * vertexSize.
   */
  public MorphMeshPreferences.VertexStyleTypes vertexStyle()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, vertexStyleMethod, null, 5476612294100681424L);
      return (MorphMeshPreferences.VertexStyleTypes)obj;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      // As in every method here, the wrapped exception keeps the remote failure as its cause for
      // callers to inspect.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
