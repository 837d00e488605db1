/*
 * Acts as a client-side proxy that forwards every call on the edit-element display builder,
 * Builder and TaggedObject interfaces to a remote object through the inherited RemoteRef. The
 * class initializer first loads the interface and argument classes, then resolves one reflective
 * Method per operation into the static fields. Each public method packs its arguments into an
 * Object array, with primitives boxed, and passes it to ref.invoke along with the matching Method
 * and a long constant. It then casts or unboxes the result and sorts exceptions into declared ones
 * and wrapped unexpected ones. No per-call state is kept beyond the shared, read-only Method
 * fields.
 */
package garnerix.markup;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

public final class EditElementDisplayBuilder_impl_Stub extends RemoteStub
  implements EditElementDisplayBuilder, Builder, TaggedObject, Remote {
  /**
   * The stub is serialized when passed between virtual machines, so both sides must see the same
   * value here or deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2;

  // methods
  private static Method commitMethod, destroyMethod, fillAreaMethod, getCommittedObjectsMethod, getObjectMethod,  lineColorMethod, lineFontMethod, lineWidthMethod, previewBuilderMethod,  printTestDataMethod, printTestDataWithNumberMethod, setFillAreaMethod, setLineColorMethod,  setLineFontMethod, setLineWidthMethod, setTextFontMethod, setTextFontStyleMethod,  setTextScaleMethod, showResultsMethod, tagMethod, tagValueMethod,  textFontMethod, textFontStyleMethod, textScaleMethod, validateMethod;

  /**
   * The RMI runtime builds stubs through this RemoteRef constructor; the reference stored by super
   * becomes the protected ref field that every method below calls invoke on.
   */
  public EditElementDisplayBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * These static initializers sit above the static block, so Java runs them first; the getMethod
   * calls below rely on these Class fields already being non-null.
   */
  static Class editElementDisplayBuilderClass = loadClass("garnerix.markup.EditElementDisplayBuilder");
  static Class builderClass = loadClass("garnerix.Builder");  
  static Class stringClass = loadClass("java.lang.String");  
  static Class taggedObjectClass = loadClass("garnerix.TaggedObject");
  
  /**
   * Nested types must be named with their binary names using '$', since Class.forName does not
   * accept the dotted source form for member classes.
   */
  static Class fontStyleOptionsClass = loadClass("garnerix.features.TextBuilder$FontStyleOptions"), objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"), objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth");
  /**
   * Only validate is looked up on this interface.
   */
  static Class componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder");

  static {
    // All lookups use getMethod, which finds public methods, including inherited ones. A Method
    // from the declaring interface is what identifies the operation to invoke.
    try {
      commitMethod = builderClass.getMethod("commit");
      destroyMethod = builderClass.getMethod("destroy");
      fillAreaMethod = editElementDisplayBuilderClass.getMethod("fillArea");      
      getCommittedObjectsMethod = builderClass.getMethod("getCommittedObjects");
      getObjectMethod = builderClass.getMethod("getObject");      
      lineColorMethod = editElementDisplayBuilderClass.getMethod("lineColor");
      lineFontMethod = editElementDisplayBuilderClass.getMethod("lineFont");
      lineWidthMethod = editElementDisplayBuilderClass.getMethod("lineWidth");      
      previewBuilderMethod = builderClass.getMethod("previewBuilder");
      // The two printTestData overloads share a name, so the parameter type arrays are what tell
      // them apart; {String} and {String, int} must match the declared signatures exactly.
      printTestDataMethod = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass});
      printTestDataWithNumberMethod = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass, int.class});      
      setFillAreaMethod = editElementDisplayBuilderClass.getMethod("setFillArea", new Class[] {boolean.class});
      setLineColorMethod = editElementDisplayBuilderClass.getMethod("setLineColor", new Class[] {int.class});
      setLineFontMethod = editElementDisplayBuilderClass.getMethod("setLineFont", new Class[] {objectFontClass});      
      setLineWidthMethod = editElementDisplayBuilderClass.getMethod("setLineWidth", new Class[] {objectWidthClass});
      setTextFontMethod = editElementDisplayBuilderClass.getMethod("setTextFont", new Class[] {stringClass});
      setTextFontStyleMethod = editElementDisplayBuilderClass.getMethod("setTextFontStyle", new Class[] {fontStyleOptionsClass});
      // Primitive parameters are looked up with the primitive class, such as double.class, not the
      // wrapper class; using Double.class here would fail the lookup.
      setTextScaleMethod = editElementDisplayBuilderClass.getMethod("setTextScale", new Class[] {double.class});      
      showResultsMethod = builderClass.getMethod("showResults");
      tagMethod = taggedObjectClass.getMethod("tag");
      tagValueMethod = taggedObjectClass.getMethod("tagValue");      
      textFontMethod = editElementDisplayBuilderClass.getMethod("textFont");
      textFontStyleMethod = editElementDisplayBuilderClass.getMethod("textFontStyle");
      textScaleMethod = editElementDisplayBuilderClass.getMethod("textScale");
      validateMethod = componentBuilderClass.getMethod("validate");
    } catch (NoSuchMethodException e) {
      // A failed lookup aborts class initialization; after that, any later attempt to use this
      // class gets NoClassDefFoundError instead of a working stub.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Turns the checked ClassNotFoundException into an Error so this helper can be used in static
   * field initializers, which cannot throw checked exceptions.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
  
  /**
   * No-argument calls pass null as the parameter array. The catch order matters: RuntimeException,
   * RemoteException and NXException are rethrown unchanged. Any other checked exception from
   * invoke, which is declared to throw Exception, is wrapped in UnexpectedException, so callers
   * only see what the interface declares. destroy discards the return value of invoke.
   */
  public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException { try { return (garnerix.NXObject)ref.invoke(this,commitMethod, null,-7205272785379302678L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }}  public void destroy() throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this,destroyMethod, null,6818594404755407126L);  } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }}   
  
  /**
   * The reply arrives as a boxed Boolean and is unboxed. A null reply would raise
   * NullPointerException, which, as a RuntimeException, reaches the caller unwrapped.
   */
  public boolean fillArea() throws RemoteException, NXException { try { return ((Boolean)ref.invoke(this,fillAreaMethod, null,-8684993278210430274L)).booleanValue();
   } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }}
  /**
   * The cast to NXObject[] depends on the remote side returning an array of exactly that runtime
   * type; any other type raises ClassCastException, which is passed through by the first catch.
   */
  public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException { try { return (garnerix.NXObject[])ref.invoke(this,getCommittedObjectsMethod, null,1395341809150525285L);
   } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }}
  public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException { try { return (garnerix.NXObject)ref.invoke(this,getObjectMethod, null,-2695374732383810419L);
  } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }}
  /**
   * The color comes back as an Integer and is unboxed with intValue.
   */
  public int lineColor() throws RemoteException, NXException { try { return ((Integer)ref.invoke(this,lineColorMethod, null,-440807579288657875L)).intValue();
  } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }}
  public garnerix.DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException { try { return (garnerix.DisplayableObject.ObjectFont)ref.invoke(this,lineFontMethod, null,4896220590600533617L);
   } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }}
  public garnerix.DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException { try { return (garnerix.DisplayableObject.ObjectWidth)ref.invoke(this,lineWidthMethod, null,5398851745410153212L);
   } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }}
  /**
   * Whatever PreviewBuilder object the remote call returns is handed back after a single cast.
   */
  public garnerix.PreviewBuilder previewBuilder() throws RemoteException, NXException { try { return (garnerix.PreviewBuilder)ref.invoke(this,previewBuilderMethod, null,-6038193742766290090L);
  } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }}
  /**
   * The text is passed as the only element of the argument array; the array order must match the
   * parameter types given when printTestDataMethod was resolved.
   */
  public void printTestData(String text) throws RemoteException, NXException { try { ref.invoke(this,printTestDataMethod, new Object[] {text},7631971821584210136L);
  } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }}
  /**
   * The int is boxed into an Integer and placed second, matching the {String, int} lookup; with
   * the arguments swapped the remote call would fail.
   */
  public void printTestData(String text, int number) throws RemoteException, NXException { try { ref.invoke(this,printTestDataWithNumberMethod, new Object[] {text, new Integer(number)},-5630587142067968584L);
  } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }}
  /**
   * The boolean is mapped to the shared Boolean constants, so a true argument travels as
   * Boolean.TRUE.
   */
  public void setFillArea(boolean fillArea) throws RemoteException, NXException { try { ref.invoke(this,setFillAreaMethod, new Object[] {fillArea ? Boolean.TRUE : Boolean.FALSE},-1393461765142676325L);
  } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }}
  /**
   * The color int is boxed before sending; the remote side receives it as the int parameter of
   * setLineColor.
   */
  public void setLineColor(int lineColor) throws RemoteException, NXException { try { ref.invoke(this,setLineColorMethod, new Object[] {new Integer(lineColor)},-6043526889825090369L);
   } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }}
  /**
   * The font object is sent as is and must be serializable or remote itself for marshalling to
   * succeed, otherwise invoke fails with a RemoteException subtype.
   */
  public void setLineFont(garnerix.DisplayableObject.ObjectFont font) throws RemoteException, NXException { try { ref.invoke(this,setLineFontMethod, new Object[] {font},-7964986021462190039L);
   } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }}
  public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws RemoteException, NXException { try { ref.invoke(this,setLineWidthMethod, new Object[] {width},-344115075704099373L);
  } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }}
  /**
   * A null font name is placed in the argument array unchanged.
   */
  public void setTextFont(String textFont) throws RemoteException, NXException { try { ref.invoke(this,setTextFontMethod, new Object[] {textFont},-218992693966867125L);
  } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }}
  public void setTextFontStyle(garnerix.features.TextBuilder.FontStyleOptions fontStyle) throws RemoteException, NXException { try { ref.invoke(this,setTextFontStyleMethod, new Object[] {fontStyle},-1838952996525626173L);
  } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }}
  /**
   * The scale is boxed into a Double; for example, 1.5 goes out as Double 1.5 and arrives as the
   * double parameter.
   */
  public void setTextScale(double textScale) throws RemoteException, NXException { try { ref.invoke(this,setTextScaleMethod, new Object[] {new Double(textScale)},3499110448844254279L);
  } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }}
  /**
   * Has no arguments and no result, so only the exceptions from the remote side are visible to the
   * caller.
   */
  public void showResults() throws RemoteException, NXException { try { ref.invoke(this,showResultsMethod, null,9022480969148210112L);
  } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }}
  /**
   * The returned Tag is cast directly; a null reply passes through as null, since only primitive
   * returns are unboxed.
   */
  public garnerix.Tag tag() throws RemoteException, NXException { try { return (garnerix.Tag)ref.invoke(this,tagMethod, null,-2246535990377579563L);
  } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }}
  /**
   * Unlike tag, this call returns a primitive, so the Integer reply is unboxed and a null reply
   * would fail.
   */
  public int tagValue() throws RemoteException, NXException { try { return ((Integer)ref.invoke(this,tagValueMethod, null,3065012911576903576L)).intValue();
  } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }}
  public String textFont() throws RemoteException, NXException { try { return (String)ref.invoke(this,textFontMethod, null,8847494121365954915L);
  } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }}
  /**
   * The style value is sent back by the remote side and cast to the nested FontStyleOptions type
   * loaded earlier by its binary name.
   */
  public garnerix.features.TextBuilder.FontStyleOptions textFontStyle() throws RemoteException, NXException { try { return (garnerix.features.TextBuilder.FontStyleOptions)ref.invoke(this,textFontStyleMethod, null,7471958457683779841L);
  } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }}
  /**
   * The scale arrives as a Double and is unboxed with doubleValue.
   */
  public double textScale() throws RemoteException, NXException { try { return ((Double)ref.invoke(this,textScaleMethod, null,3062849880916396747L)).doubleValue();
  } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }}
  /**
   * Goes through validateMethod, resolved on IComponentBuilder rather than the builder interfaces;
   * the Boolean reply is unboxed as in fillArea.
   */
  public boolean validate() throws RemoteException, NXException { try { return ((Boolean)ref.invoke(this,validateMethod, null,-229617276500569393L)).booleanValue();
  } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }}

}
