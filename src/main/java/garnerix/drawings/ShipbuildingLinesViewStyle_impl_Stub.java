/*
 * Forwards every ShipbuildingLinesViewStyle call to a remote object over Java RMI. Each method
 * packs its arguments into an Object array and hands them, with a reflected Method and a fixed
 * long hash, to the RemoteRef kept by the RemoteStub superclass. The static initializer runs
 * before any call and resolves all eight Method objects once, by name and parameter types. Return
 * values arrive boxed and are cast or unboxed to the declared types. Every method has the same
 * exception policy: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.preferences.Font;
import garnerix.preferences.Width;

public final class ShipbuildingLinesViewStyle_impl_Stub extends RemoteStub implements ShipbuildingLinesViewStyle, Remote
{
  /**
   * Serialization version of the stub itself. Changing it breaks deserialization of stubs written
   * with the old value.
   */
  private static final long serialVersionUID = 2L;

  /**
   * One reflected interface method per remote operation, set once in the static block and shared
   * by all instances. The name suffix matches the order in which the block resolves them.
   */
  private static java.lang.reflect.Method $method_getColor_0;
  private static java.lang.reflect.Method $method_getFont_1;
  private static java.lang.reflect.Method $method_getSingleLineRepresentation_2;
  private static java.lang.reflect.Method $method_getWidth_3;
  private static java.lang.reflect.Method $method_setColor_4;
  private static java.lang.reflect.Method $method_setFont_5;
  private static java.lang.reflect.Method $method_setSingleLineRepresentation_6;
  private static java.lang.reflect.Method $method_setWidth_7;

  // lazily resolved class references used to look up the remote methods
  static java.lang.Class class$garnerix$drawings$ShipbuildingLinesViewStyle;
  /**
   * Each cache starts null and is filled the first time the static block needs that type. Later
   * lookups reuse the loaded Class instead of calling Class.forName again.
   */
  static java.lang.Class class$java$lang$String;
  static java.lang.Class class$garnerix$drawings$ShipbuildingLinesViewStyle$Lines;
  static java.lang.Class class$garnerix$drawings$ShipbuildingLinesViewStyle$ShipbuildingLines;
  static java.lang.Class class$garnerix$preferences$Font;
  static java.lang.Class class$garnerix$preferences$Width;

  /**
   * Runs once when the class loads, so every Method field is set before any stub method can use
   * it.
   */
  static
  {
    try
    {
      // Each argument of the form "cache != null ? cache : (cache = _class$(name))" loads a type
      // only on first use. The parameter array must list the exact interface parameter types in
      // order, or getMethod throws NoSuchMethodException.
      $method_getColor_0 = (class$garnerix$drawings$ShipbuildingLinesViewStyle != null ? class$garnerix$drawings$ShipbuildingLinesViewStyle : (class$garnerix$drawings$ShipbuildingLinesViewStyle = _class$("garnerix.drawings.ShipbuildingLinesViewStyle"))).getMethod("getColor", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")), class$garnerix$drawings$ShipbuildingLinesViewStyle$Lines != null ? class$garnerix$drawings$ShipbuildingLinesViewStyle$Lines : (class$garnerix$drawings$ShipbuildingLinesViewStyle$Lines = _class$("garnerix.drawings.ShipbuildingLinesViewStyle$Lines"))});
      $method_getFont_1 = (class$garnerix$drawings$ShipbuildingLinesViewStyle != null ? class$garnerix$drawings$ShipbuildingLinesViewStyle : (class$garnerix$drawings$ShipbuildingLinesViewStyle = _class$("garnerix.drawings.ShipbuildingLinesViewStyle"))).getMethod("getFont", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")), class$garnerix$drawings$ShipbuildingLinesViewStyle$Lines != null ? class$garnerix$drawings$ShipbuildingLinesViewStyle$Lines : (class$garnerix$drawings$ShipbuildingLinesViewStyle$Lines = _class$("garnerix.drawings.ShipbuildingLinesViewStyle$Lines"))});
      // Parameter order here is ShipbuildingLines then String, the reverse of the getters that
      // take String then Lines. The argument arrays in the matching stub method follow the same
      // order.
      $method_getSingleLineRepresentation_2 = (class$garnerix$drawings$ShipbuildingLinesViewStyle != null ? class$garnerix$drawings$ShipbuildingLinesViewStyle : (class$garnerix$drawings$ShipbuildingLinesViewStyle = _class$("garnerix.drawings.ShipbuildingLinesViewStyle"))).getMethod("getSingleLineRepresentation", new java.lang.Class[] {class$garnerix$drawings$ShipbuildingLinesViewStyle$ShipbuildingLines != null ? class$garnerix$drawings$ShipbuildingLinesViewStyle$ShipbuildingLines : (class$garnerix$drawings$ShipbuildingLinesViewStyle$ShipbuildingLines = _class$("garnerix.drawings.ShipbuildingLinesViewStyle$ShipbuildingLines")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))});
      $method_getWidth_3 = (class$garnerix$drawings$ShipbuildingLinesViewStyle != null ? class$garnerix$drawings$ShipbuildingLinesViewStyle : (class$garnerix$drawings$ShipbuildingLinesViewStyle = _class$("garnerix.drawings.ShipbuildingLinesViewStyle"))).getMethod("getWidth", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")), class$garnerix$drawings$ShipbuildingLinesViewStyle$Lines != null ? class$garnerix$drawings$ShipbuildingLinesViewStyle$Lines : (class$garnerix$drawings$ShipbuildingLinesViewStyle$Lines = _class$("garnerix.drawings.ShipbuildingLinesViewStyle$Lines"))});
      // The colour parameter is the primitive int, so Integer.TYPE is used rather than the Integer
      // class. Likewise Boolean.TYPE for setSingleLineRepresentation below.
      $method_setColor_4 = (class$garnerix$drawings$ShipbuildingLinesViewStyle != null ? class$garnerix$drawings$ShipbuildingLinesViewStyle : (class$garnerix$drawings$ShipbuildingLinesViewStyle = _class$("garnerix.drawings.ShipbuildingLinesViewStyle"))).getMethod("setColor", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")), class$garnerix$drawings$ShipbuildingLinesViewStyle$Lines != null ? class$garnerix$drawings$ShipbuildingLinesViewStyle$Lines : (class$garnerix$drawings$ShipbuildingLinesViewStyle$Lines = _class$("garnerix.drawings.ShipbuildingLinesViewStyle$Lines")), Integer.TYPE});
      $method_setFont_5 = (class$garnerix$drawings$ShipbuildingLinesViewStyle != null ? class$garnerix$drawings$ShipbuildingLinesViewStyle : (class$garnerix$drawings$ShipbuildingLinesViewStyle = _class$("garnerix.drawings.ShipbuildingLinesViewStyle"))).getMethod("setFont", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")), class$garnerix$drawings$ShipbuildingLinesViewStyle$Lines != null ? class$garnerix$drawings$ShipbuildingLinesViewStyle$Lines : (class$garnerix$drawings$ShipbuildingLinesViewStyle$Lines = _class$("garnerix.drawings.ShipbuildingLinesViewStyle$Lines")), class$garnerix$preferences$Font != null ? class$garnerix$preferences$Font : (class$garnerix$preferences$Font = _class$("garnerix.preferences.Font"))});
      $method_setSingleLineRepresentation_6 = (class$garnerix$drawings$ShipbuildingLinesViewStyle != null ? class$garnerix$drawings$ShipbuildingLinesViewStyle : (class$garnerix$drawings$ShipbuildingLinesViewStyle = _class$("garnerix.drawings.ShipbuildingLinesViewStyle"))).getMethod("setSingleLineRepresentation", new java.lang.Class[] {class$garnerix$drawings$ShipbuildingLinesViewStyle$ShipbuildingLines != null ? class$garnerix$drawings$ShipbuildingLinesViewStyle$ShipbuildingLines : (class$garnerix$drawings$ShipbuildingLinesViewStyle$ShipbuildingLines = _class$("garnerix.drawings.ShipbuildingLinesViewStyle$ShipbuildingLines")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")), Boolean.TYPE});
      $method_setWidth_7 = (class$garnerix$drawings$ShipbuildingLinesViewStyle != null ? class$garnerix$drawings$ShipbuildingLinesViewStyle : (class$garnerix$drawings$ShipbuildingLinesViewStyle = _class$("garnerix.drawings.ShipbuildingLinesViewStyle"))).getMethod("setWidth", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")), class$garnerix$drawings$ShipbuildingLinesViewStyle$Lines != null ? class$garnerix$drawings$ShipbuildingLinesViewStyle$Lines : (class$garnerix$drawings$ShipbuildingLinesViewStyle$Lines = _class$("garnerix.drawings.ShipbuildingLinesViewStyle$Lines")), class$garnerix$preferences$Width != null ? class$garnerix$preferences$Width : (class$garnerix$preferences$Width = _class$("garnerix.preferences.Width"))});
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // A signature mismatch between this stub and the interface becomes an Error during class
      // initialization, so the class fails to load rather than failing later on a single call.
      throw new java.lang.NoSuchMethodError(
        "stub class initialization failed");
    }
  }

  /**
   * The given reference carries every call to the remote side. The stub holds no other state.
   */
  public ShipbuildingLinesViewStyle_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Loads a class by its binary name, with nested types written using '$'. A missing class is
   * turned into NoClassDefFoundError, keeping only the original message.
   */
  static java.lang.Class _class$(java.lang.String s)
  {
    try
    {
      return java.lang.Class.forName(s);
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      // NoClassDefFoundError is unchecked, so the static initializer can use this helper without
      // declaring ClassNotFoundException.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  // implementation of getColor(String, ShipbuildingLinesViewStyle$Lines)
  public int getColor(String sourceStr, garnerix.drawings.ShipbuildingLinesViewStyle.Lines sourceLineType) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The long constant is passed to RemoteRef.invoke as the hash that identifies this operation
      // to the remote side. The arguments travel in the same order as the Method's parameters.
      Object $result = ref.invoke(this, $method_getColor_0, new java.lang.Object[] {sourceStr, sourceLineType}, -7483599451303963738L);
      // RMI returns the primitive int boxed as an Integer, which is unboxed here.
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e)
    {
      // Catch order matters: without these earlier clauses, the final Exception clause would wrap
      // runtime, remote and NXException failures as well.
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
      // Only checked exceptions that the interface does not declare reach this clause. They are
      // wrapped so the method's throws list still holds.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getFont(String, ShipbuildingLinesViewStyle$Lines)
  public Font getFont(String sourceStr, garnerix.drawings.ShipbuildingLinesViewStyle.Lines sourceLineType) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getFont_1, new java.lang.Object[] {sourceStr, sourceLineType}, -7835154408537263289L);
      // The remote result is cast straight to Font. A result of another type would throw
      // ClassCastException, which the RuntimeException clause rethrows unchanged.
      return (Font)$result;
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

  // implementation of getSingleLineRepresentation(ShipbuildingLinesViewStyle$ShipbuildingLines, String)
  public boolean getSingleLineRepresentation(garnerix.drawings.ShipbuildingLinesViewStyle.ShipbuildingLines shipbuildingLineType, String sourceStr) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The ShipbuildingLines value goes first, matching the parameter order used when this Method
      // was resolved.
      Object $result = ref.invoke(this, $method_getSingleLineRepresentation_2, new java.lang.Object[] {shipbuildingLineType, sourceStr}, 6875901233540189495L);
      // The remote boolean comes back as a Boolean and is unboxed to the primitive result.
      return ((Boolean)$result).booleanValue();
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

  // implementation of getWidth(String, ShipbuildingLinesViewStyle$Lines)
  public Width getWidth(String sourceStr, garnerix.drawings.ShipbuildingLinesViewStyle.Lines sourceLineType) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Same path as getFont: the invoke result is cast to Width with no conversion.
      Object $result = ref.invoke(this, $method_getWidth_3, new java.lang.Object[] {sourceStr, sourceLineType}, -4591370103359055522L);
      return (Width)$result;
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

  // implementation of setColor(String, ShipbuildingLinesViewStyle$Lines, int)
  public void setColor(String sourceStr, garnerix.drawings.ShipbuildingLinesViewStyle.Lines sourceLineType, int lineColor) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The int colour is boxed because the argument array holds only objects. The remote side
      // receives it as an Integer matching the Integer.TYPE parameter.
      ref.invoke(this, $method_setColor_4, new java.lang.Object[] {sourceStr, sourceLineType, new Integer(lineColor)}, -6031169808667775362L);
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

  // implementation of setFont(String, ShipbuildingLinesViewStyle$Lines, Font)
  public void setFont(String sourceStr, garnerix.drawings.ShipbuildingLinesViewStyle.Lines sourceLineType, Font lineFont) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // A setter returns void, so the invoke result is ignored. Success means only that the remote
      // call finished without throwing.
      ref.invoke(this, $method_setFont_5, new java.lang.Object[] {sourceStr, sourceLineType, lineFont}, -3846454247035533317L);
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

  // implementation of setSingleLineRepresentation(ShipbuildingLinesViewStyle$ShipbuildingLines, String, boolean)
  public void setSingleLineRepresentation(garnerix.drawings.ShipbuildingLinesViewStyle.ShipbuildingLines shipbuildingLineType, String sourceStr, boolean isSingle) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The boolean is mapped to the shared Boolean constants rather than a new Boolean, then sent
      // in the third position after the line type and the String.
      ref.invoke(this, $method_setSingleLineRepresentation_6, new java.lang.Object[] {shipbuildingLineType, sourceStr, isSingle ? Boolean.TRUE : Boolean.FALSE}, 4479967650663364563L);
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

  // implementation of setWidth(String, ShipbuildingLinesViewStyle$Lines, Width)
  public void setWidth(String sourceStr, garnerix.drawings.ShipbuildingLinesViewStyle.Lines sourceLineType, Width lineWidth) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The Width value is sent as given. Both the remote argument and the remote result travel
      // through RMI serialization.
      ref.invoke(this, $method_setWidth_7, new java.lang.Object[] {sourceStr, sourceLineType, lineWidth}, -1302608350909831051L);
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
      // As in every method here, an undeclared checked exception from the remote call reaches the
      // caller only as the cause of this UnexpectedException.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
