/*
 * Relays calls on a local definition folder collection to a remote object through the RemoteRef
 * inherited from RemoteStub. Through it a client can create a folder builder, look up a folder by
 * identifier and obtain the collection's iterator. The static initializer resolves the four
 * reflective Method handles when the class loads. Each public method hands its handle, arguments
 * and fixed method hash to ref.invoke and casts the reply. Declared exceptions propagate
 * unchanged, and other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.layout2d;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/*
 * <p>
 * RMI client stub for the collection of local definition folders.
 * </p>
 * <p>
 * <br> Exceptions :
 * NXException.<br>
 * </p>
 */
public final class LocalDefinitionFolderCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.layout2d.LocalDefinitionFolderCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
  /**
   * Stubs are serializable through RemoteObject, so this value must agree on both sides of
   * serialization or reading a stub fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Class objects filled in by the static initializer through class$, null until first looked up
   * and then reused.
   */
  static Class class$garnerix$TaggedObjectCollection;
  static Class class$garnerix$TaggedObjectCollection$Iterator;
  static Class class$garnerix$layout2d$LocalDefinitionFolderCollection;
  static Class class$garnerix$layout2d$LocalDefinitionFolder;
  static Class class$java$lang$String;
  private static java.lang.reflect.Method $method__find_next_0;
  private static java.lang.reflect.Method $method_createLocalDefinitionFolderBuilder_1;
  private static java.lang.reflect.Method $method_findObject_2;
  private static java.lang.reflect.Method $method_iterator_3;
  
  /**
   * Looks up _find_next and iterator on TaggedObjectCollection and the builder and lookup methods
   * on LocalDefinitionFolderCollection; any mismatch ends initialization with NoSuchMethodError
   * and leaves the class unusable.
   */
  static
  {
    try
    {
      $method__find_next_0 = (class$garnerix$TaggedObjectCollection == null ? (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection")) : class$garnerix$TaggedObjectCollection).getMethod("_find_next", new Class[] {(class$garnerix$TaggedObjectCollection$Iterator == null ? (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")) : class$garnerix$TaggedObjectCollection$Iterator)
      });
      $method_createLocalDefinitionFolderBuilder_1 = (class$garnerix$layout2d$LocalDefinitionFolderCollection == null ? (class$garnerix$layout2d$LocalDefinitionFolderCollection = class$("garnerix.layout2d.LocalDefinitionFolderCollection")) : class$garnerix$layout2d$LocalDefinitionFolderCollection).getMethod("createLocalDefinitionFolderBuilder", new Class[] {
        (class$garnerix$layout2d$LocalDefinitionFolder == null ? (class$garnerix$layout2d$LocalDefinitionFolder = class$("garnerix.layout2d.LocalDefinitionFolder")) : class$garnerix$layout2d$LocalDefinitionFolder)
      });
      $method_findObject_2 = (class$garnerix$layout2d$LocalDefinitionFolderCollection == null ? (class$garnerix$layout2d$LocalDefinitionFolderCollection = class$("garnerix.layout2d.LocalDefinitionFolderCollection")) : class$garnerix$layout2d$LocalDefinitionFolderCollection).getMethod("findObject", new Class[] {
        (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
      });
      $method_iterator_3 = (class$garnerix$TaggedObjectCollection == null ? (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection")) : class$garnerix$TaggedObjectCollection).getMethod("iterator", new Class[] {});
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // This hash equals the one the layout drawing sheet collection stub uses for _find_next,
      // since both stubs call the same TaggedObjectCollection method.
      Object result = ref.invoke(this, $method__find_next_0, new Object[] {iterator}, -382971852461354497L);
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
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      // Checked exceptions outside the declared ones are wrapped in UnexpectedException, a
      // RemoteException, so callers only need to handle the declared types.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolves a class by name for the static initializer and converts ClassNotFoundException into
   * the unchecked NoClassDefFoundError.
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
   * The ref stored by RemoteStub is the only route to the server used by every method below.
   */
  public LocalDefinitionFolderCollection_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    super(ref);
  }

  /*
   * <p>
   * Creates an instance of @link garnerix.layout2d.LocalDefinitionFolderBuilder @endlink.
   * </p>
   * <p>
   * - Parameters:<br>
   * &lt;ul&gt;<br>
   * &lt;li&gt;definitionFolder the @link garnerix.layout2d.LocalDefinitionFolder @endlink for which the builder is intended.&lt;/li&gt;<br>
   * &lt;/ul&gt;<br>
   * </p>
   * <p>
   * - Returns:<br>
   * The builder created.<br>
   * </p>
   * <p>
   * - Exceptions:<br>
   * NXException.<br>
   * </p>
   */
  public LocalDefinitionFolderBuilder createLocalDefinitionFolderBuilder(LocalDefinitionFolder definitionFolder) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The folder goes into the argument array unchecked, so a null folder reaches the server
      // unchanged.
      Object result = ref.invoke(this, $method_createLocalDefinitionFolderBuilder_1, new Object[] {definitionFolder}, 3425281946532454006L);
      return (LocalDefinitionFolderBuilder) result;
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
  public LocalDefinitionFolder findObject(String journalIdentifier) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // This hash differs from the one for findObject in the drawing sheet collection stub even
      // though the name and parameter match, so hashes cannot be copied between stubs.
      Object result = ref.invoke(this, $method_findObject_2, new Object[] {journalIdentifier}, 1112150860292160667L);
      return (LocalDefinitionFolder) result;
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
      // No NXException is declared here, so besides runtime and remote exceptions every checked
      // failure is wrapped.
      Object result = ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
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
