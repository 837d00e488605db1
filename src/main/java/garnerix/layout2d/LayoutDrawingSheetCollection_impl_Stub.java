/*
 * Forwards each call on a layout drawing sheet collection to a remote object through the RemoteRef
 * inherited from RemoteStub. Through it a client can create builders, insert and find sheets, and
 * obtain the collection's iterator. A static initializer resolves one reflective Method per remote
 * operation when the class loads. Each public method then passes that Method, its arguments and a
 * fixed method hash to ref.invoke and casts the reply to its declared return type. Exceptions the
 * interfaces declare are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.layout2d;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.drawings.DrawingSheet;

/*
 * <p>
 * RMI client stub for the collection of layout drawing sheets.
 * </p>
 * <p>
 * <br> Exceptions :
 * NXException.<br>
 * </p>
 */
public final class LayoutDrawingSheetCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.layout2d.LayoutDrawingSheetCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
  /**
   * Stubs are serializable through RemoteObject, so this value must agree between the side that
   * serialized a stub and the side reading it, or deserialization fails with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Class objects filled in by the static initializer: each is null until its first lookup through
   * class$ and is reused afterwards, so later null checks skip another Class.forName for the same
   * name.
   */
  static Class class$garnerix$TaggedObjectCollection;
  static Class class$garnerix$TaggedObjectCollection$Iterator;
  static Class class$garnerix$layout2d$LayoutDrawingSheetCollection;
  static Class class$garnerix$layout2d$LayoutDrawingSheet;
  static Class class$java$lang$String;
  static Class class$garnerix$drawings$DrawingSheet$Unit;
  static Class class$garnerix$drawings$DrawingSheet$ProjectionAngleType;
  private static java.lang.reflect.Method $method__find_next_0;
  private static java.lang.reflect.Method $method_createConvertLayoutToSheetBuilder_1;
  private static java.lang.reflect.Method $method_createConvertSheetToLayoutBuilder_2;
  private static java.lang.reflect.Method $method_createLayoutDrawingSheetBuilder_3;
  private static java.lang.reflect.Method $method_findObject_4;
  private static java.lang.reflect.Method $method_insertSheet_5;
  private static java.lang.reflect.Method $method_iterator_6;
  
  /**
   * Resolves every Method before any stub call can run, so a renamed or re-typed interface method
   * fails class initialization rather than a later call; _find_next and iterator are looked up on
   * TaggedObjectCollection and the others on LayoutDrawingSheetCollection.
   */
  static
  {
    try
    {
      // The Class array must match the interface parameter list exactly, here a single
      // TaggedObjectCollection.Iterator, or getMethod throws NoSuchMethodException.
      $method__find_next_0 = (class$garnerix$TaggedObjectCollection == null ? (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection")) : class$garnerix$TaggedObjectCollection).getMethod("_find_next", new Class[] {(class$garnerix$TaggedObjectCollection$Iterator == null ? (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")) : class$garnerix$TaggedObjectCollection$Iterator)
      });
      $method_createConvertLayoutToSheetBuilder_1 = (class$garnerix$layout2d$LayoutDrawingSheetCollection == null ? (class$garnerix$layout2d$LayoutDrawingSheetCollection = class$("garnerix.layout2d.LayoutDrawingSheetCollection")) : class$garnerix$layout2d$LayoutDrawingSheetCollection).getMethod("createConvertLayoutToSheetBuilder", new Class[] {
        });
      $method_createConvertSheetToLayoutBuilder_2 = (class$garnerix$layout2d$LayoutDrawingSheetCollection == null ? (class$garnerix$layout2d$LayoutDrawingSheetCollection = class$("garnerix.layout2d.LayoutDrawingSheetCollection")) : class$garnerix$layout2d$LayoutDrawingSheetCollection).getMethod("createConvertSheetToLayoutBuilder", new Class[] {
        });
      $method_createLayoutDrawingSheetBuilder_3 = (class$garnerix$layout2d$LayoutDrawingSheetCollection == null ? (class$garnerix$layout2d$LayoutDrawingSheetCollection = class$("garnerix.layout2d.LayoutDrawingSheetCollection")) : class$garnerix$layout2d$LayoutDrawingSheetCollection).getMethod("createLayoutDrawingSheetBuilder", new Class[] {
        (class$garnerix$layout2d$LayoutDrawingSheet == null ? (class$garnerix$layout2d$LayoutDrawingSheet = class$("garnerix.layout2d.LayoutDrawingSheet")) : class$garnerix$layout2d$LayoutDrawingSheet)
      });
      $method_findObject_4 = (class$garnerix$layout2d$LayoutDrawingSheetCollection == null ? (class$garnerix$layout2d$LayoutDrawingSheetCollection = class$("garnerix.layout2d.LayoutDrawingSheetCollection")) : class$garnerix$layout2d$LayoutDrawingSheetCollection).getMethod("findObject", new Class[] {
        (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
      });
      // Primitive double parameters are matched with Double.TYPE, not Double.class; the order
      // name, unit, height, width, projection angle type must stay in step with the argument array
      // built in insertSheet.
      $method_insertSheet_5 = (class$garnerix$layout2d$LayoutDrawingSheetCollection == null ? (class$garnerix$layout2d$LayoutDrawingSheetCollection = class$("garnerix.layout2d.LayoutDrawingSheetCollection")) : class$garnerix$layout2d$LayoutDrawingSheetCollection).getMethod("insertSheet", new Class[] {
        (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
        (class$garnerix$drawings$DrawingSheet$Unit == null ? (class$garnerix$drawings$DrawingSheet$Unit = class$("garnerix.drawings.DrawingSheet$Unit")) : class$garnerix$drawings$DrawingSheet$Unit),
        java.lang.Double.TYPE,
        java.lang.Double.TYPE,
        (class$garnerix$drawings$DrawingSheet$ProjectionAngleType == null ? (class$garnerix$drawings$DrawingSheet$ProjectionAngleType = class$("garnerix.drawings.DrawingSheet$ProjectionAngleType")) : class$garnerix$drawings$DrawingSheet$ProjectionAngleType)
      });
      $method_iterator_6 = (class$garnerix$TaggedObjectCollection == null ? (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection")) : class$garnerix$TaggedObjectCollection).getMethod("iterator", new Class[] {});
    }
    catch (NoSuchMethodException e)
    {
      // Because NoSuchMethodError is an Error it leaves the initializer as is, and every later
      // attempt to use the class then fails with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The long is the method hash the RMI runtime sends so the server can select the operation;
      // it must match the server's value for this signature. A reply of the wrong type shows up as
      // ClassCastException at the cast.
      Object result = ref.invoke(this, $method__find_next_0, new Object[] {iterator}, -382971852461354497L);
      return (TaggedObjectCollection.Iterator) result;
    }
    catch (java.lang.RuntimeException e)
    {
      // Runtime, remote and NXException failures are caught ahead of the general Exception clause
      // so they reach the caller unchanged instead of being wrapped.
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      // Any other checked exception is not allowed by the signature, so it is wrapped in
      // UnexpectedException, which is itself a RemoteException.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolves a class by name for the static initializer and turns ClassNotFoundException into
   * NoClassDefFoundError, an unchecked error, so a missing interface class stops initialization.
   */
  static Class class$(String className)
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
   * RemoteStub keeps this ref in its protected field, and every method here routes its call
   * through it, so the ref alone decides which remote object receives the calls.
   */
  public LayoutDrawingSheetCollection_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    super(ref);
  }

  /*
   * <p>
   * Creates an instance of @link garnerix.layout2d.ConvertLayoutToSheetBuilder @endlink.
   * </p>
   * <p>
   * - Returns:<br>
   * an instance of @link garnerix.layout2d.ConvertLayoutToSheetBuilder @endlink<br>
   * </p>
   * <p>
   * - Exceptions:<br>
   * NXException.<br>
   * </p>
   */
  public ConvertLayoutToSheetBuilder createConvertLayoutToSheetBuilder() throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Null is passed as the argument array because the method takes no parameters.
      Object result = ref.invoke(this, $method_createConvertLayoutToSheetBuilder_1, null, 5164527647654802980L);
      return (ConvertLayoutToSheetBuilder) result;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /*
   * <p>
   * Creates an instance of @link garnerix.layout2d.ConvertSheetToLayoutBuilder @endlink.
   * </p>
   * <p>
   * - Returns:<br>
   * an instance of @link garnerix.layout2d.ConvertSheetToLayoutBuilder @endlink<br>
   * </p>
   * <p>
   * - Exceptions:<br>
   * NXException.<br>
   * </p>
   */
  public ConvertSheetToLayoutBuilder createConvertSheetToLayoutBuilder() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_createConvertSheetToLayoutBuilder_2, null, -3306776327014546373L);
      return (ConvertSheetToLayoutBuilder) result;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /*
   * <p>
   * Creates an instance of @link garnerix.layout2d.LayoutDrawingSheetBuilder @endlink.
   * </p>
   * <p>
   * - Parameters:<br>
   * &lt;ul&gt;<br>
   * &lt;li&gt;layoutDrawingSheet an instance of @link garnerix.layout2d.LayoutDrawingSheet @endlink for which the builder is intended.&lt;/li&gt;<br>
   * &lt;/ul&gt;<br>
   * </p>
   * <p>
   * - Returns:<br>
   * an instance of @link garnerix.layout2d.LayoutDrawingSheetBuilder @endlink<br>
   * </p>
   * <p>
   * - Exceptions:<br>
   * NXException.<br>
   * </p>
   */
  public LayoutDrawingSheetBuilder createLayoutDrawingSheetBuilder(LayoutDrawingSheet layoutDrawingSheet) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The sheet is put into the argument array as is; the stub does no checking, so a null sheet
      // reaches the server unchanged.
      Object result = ref.invoke(this, $method_createLayoutDrawingSheetBuilder_3, new Object[] {layoutDrawingSheet}, -8811813991762592741L);
      return (LayoutDrawingSheetBuilder) result;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /*
   * <p>
   * Finds the object with the given journal identifier.
   * </p>
   * <p>
   * - Parameters:<br>
   * &lt;ul&gt;<br>
   * &lt;li&gt;journalIdentifier  journal identifier&lt;/li&gt;<br>
   * &lt;/ul&gt;<br>
   * </p>
   * <p>
   * - Returns:<br>
   * the object found<br>
   * </p>
   * <p>
   * - Exceptions:<br>
   * NXException.<br>
   * </p>
   */
  public LayoutDrawingSheet findObject(String journalIdentifier) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The identifier is sent without validation, so the result for a null or unknown identifier
      // is decided entirely by the server.
      Object result = ref.invoke(this, $method_findObject_4, new Object[] {journalIdentifier}, 5276921482730509191L);
      return (LayoutDrawingSheet) result;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /*
   * <p>
   * Inserts a sheet into the layout.
   * </p>
   * <p>
   * - Parameters:<br>
   * &lt;ul&gt;<br>
   * &lt;li&gt;name   name of sheet to be inserted&lt;/li&gt;<br>
   * &lt;li&gt;measureUnit  measure unit of sheet&lt;/li&gt;<br>
   * &lt;li&gt;height  height of sheet&lt;/li&gt;<br>
   * &lt;li&gt;width  width of sheet&lt;/li&gt;<br>
   * &lt;li&gt;projectionAngleType   projection angle type&lt;/li&gt;<br>
   * &lt;/ul&gt;<br>
   * </p>
   * <p>
   * - Returns:<br>
   * new inserted sheet<br>
   * </p>
   * <p>
   * - Exceptions:<br>
   * NXException.<br>
   * </p>
   */
  public LayoutDrawingSheet insertSheet(String name, DrawingSheet.Unit measureUnit, double height, double width, DrawingSheet.ProjectionAngleType projectionAngleType) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Height and width are boxed into Double objects because invoke takes an Object array.
      // Height comes before width, so a 297 by 210 sheet travels as 297.0 then 210.0, and swapping
      // them here would transpose the size silently.
      Object result = ref.invoke(this, $method_insertSheet_5, new Object[] {name, measureUnit, new java.lang.Double(height), new java.lang.Double(width), projectionAngleType}, 7245609894871203686L);
      return (LayoutDrawingSheet) result;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
  {
    try
    {
      // Unlike the other methods, this one declares no NXException, so only runtime and remote
      // exceptions pass through and every other checked failure is wrapped.
      Object result = ref.invoke(this, $method_iterator_6, null, 5391383063058733428L);
      return (TaggedObjectCollection.Iterator) result;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
