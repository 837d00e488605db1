/*
 * Client-side RMI stub that lets callers use a remote ExpressionCollection, which is also a
 * TaggedObjectCollection, as if it were local. Each remote method puts its arguments into an
 * Object array, boxing primitives, and calls RemoteRef.invoke with a cached Method object and a
 * fixed long hash. It then casts the reply to the declared return type. RuntimeException,
 * RemoteException and NXException are rethrown unchanged, and any other exception is wrapped in
 * UnexpectedException. The static initializer resolves all thirty-four Method objects once, when
 * the class loads, so every call depends on that block having completed.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Final class whose only instance state is the RemoteRef inherited from RemoteStub and set by the
 * constructor. All other fields are static caches shared by every stub instance, so many stubs for
 * different remote objects cost one set of reflection lookups.
 */
public final class ExpressionCollection_impl_Stub extends RemoteStub implements ExpressionCollection, TaggedObjectCollection, Remote
{
  /**
   * RemoteStub is serializable, so stub instances can be marshalled to other JVMs. This value must
   * agree on both sides, or deserializing a stub fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each $method field holds the interface Method passed to ref.invoke; the numeric suffix only
   * keeps overloads apart. The two methods inherited from TaggedObjectCollection, _find_next here
   * and iterator, are looked up on that interface rather than on ExpressionCollection, because
   * getMethod reports the declaring interface.
   */
  private static java.lang.reflect.Method $method__find_next_0;
  private static java.lang.reflect.Method $method_askInterpartLhsName_1;
  private static java.lang.reflect.Method $method_askInterpartRhsName_2;
  /**
   * Paired with changeInterpartReferences_4 as the two overloads of one name. They are told apart
   * only by the parameter-type arrays in the static block, so swapping the two fields would send
   * calls to the wrong remote overload.
   */
  private static java.lang.reflect.Method $method_changeInterpartReferences_3;
  private static java.lang.reflect.Method $method_changeInterpartReferences_4;
  private static java.lang.reflect.Method $method_changeInterpartReferencesFor4gd_5;
  private static java.lang.reflect.Method $method_create_6;
  private static java.lang.reflect.Method $method_createExpression_7;
  private static java.lang.reflect.Method $method_createInterpartExpressionsBuilder_8;
  private static java.lang.reflect.Method $method_createReplaceExpressionsBuilder_9;
  private static java.lang.reflect.Method $method_createSuppressByExpressionBuilder_10;
  /**
   * Same pattern as changeInterpartReferences: _11 is the one-String overload and _12 the
   * two-String overload of createSystemExpression, and each must be paired with its own hash at
   * the call site.
   */
  private static java.lang.reflect.Method $method_createSystemExpression_11;
  private static java.lang.reflect.Method $method_createSystemExpression_12;
  private static java.lang.reflect.Method $method_createSystemExpressionFromReferenceString_13;
  private static java.lang.reflect.Method $method_createSystemExpressionWithUnits_14;
  private static java.lang.reflect.Method $method_createWithUnits_15;
  private static java.lang.reflect.Method $method_delete_16;
  private static java.lang.reflect.Method $method_edit_17;
  private static java.lang.reflect.Method $method_editWithUnits_18;
  private static java.lang.reflect.Method $method_exportToFile_19;
  private static java.lang.reflect.Method $method_findObject_20;
  private static java.lang.reflect.Method $method_getAttributeExpression_21;
  private static java.lang.reflect.Method $method_getInterpartReferences_22;
  private static java.lang.reflect.Method $method_getInterpartReferencesFor4gd_23;
  private static java.lang.reflect.Method $method_getInterpartReferencesWithDisplayNames_24;
  private static java.lang.reflect.Method $method_getVisibleExpressions_25;
  private static java.lang.reflect.Method $method_importFromFile_26;
  private static java.lang.reflect.Method $method_iterator_27;
  private static java.lang.reflect.Method $method_removeInterpartReferences_28;
  private static java.lang.reflect.Method $method_rename_29;
  private static java.lang.reflect.Method $method_replace_30;
  private static java.lang.reflect.Method $method_replaceAttributeExpression_31;
  private static java.lang.reflect.Method $method_replaceRhsInterpartExpression_32;
  private static java.lang.reflect.Method $method_systemRename_33;

  /**
   * Lazily filled Class caches used only while the static block runs. A null entry means the class
   * has not been loaded yet; the first use loads it through loadClass and stores it, so repeated
   * parameter types such as String are resolved once.
   */
  static Class class$garnerix$TaggedObjectCollection;
  static Class class$garnerix$TaggedObjectCollection$Iterator;
  static Class class$garnerix$ExpressionCollection;
  static Class class$garnerix$Expression;
  /**
   * String is cached the same way as the package's own types, even though it always resolves, so
   * every lookup follows one uniform expression.
   */
  static Class class$java$lang$String;
  static Class class$garnerix$assemblies$Component;
  static Class class$garnerix$Unit;
  static Class class$garnerix$ExpressionCollection$ExportMode;
  static Class class$garnerix$ExpressionCollection$SortType;
  static Class class$garnerix$NXObject;
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$ExpressionCollection$ImportMode;

  /**
   * Runs once per class loader, before any constructor or method can run. If it fails, the class
   * is unusable and later attempts to use it raise NoClassDefFoundError.
   */
  static
  {
    try {
      // Each assignment reads a class$ field, loads the class only if that field is still null,
      // then asks the owning interface for the public method with exactly these parameter types.
      // Here the owner is TaggedObjectCollection and the single parameter is its nested Iterator
      // type.
      $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {(class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator"))) });
      $method_askInterpartLhsName_1 = (class$garnerix$ExpressionCollection != null ? class$garnerix$ExpressionCollection : (class$garnerix$ExpressionCollection = loadClass("garnerix.ExpressionCollection"))).getMethod("askInterpartLhsName", new java.lang.Class[] {(class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = loadClass("garnerix.Expression"))) });
      $method_askInterpartRhsName_2 = (class$garnerix$ExpressionCollection != null ? class$garnerix$ExpressionCollection : (class$garnerix$ExpressionCollection = loadClass("garnerix.ExpressionCollection"))).getMethod("askInterpartRhsName", new java.lang.Class[] {(class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = loadClass("garnerix.Expression"))) });
      $method_changeInterpartReferences_3 = (class$garnerix$ExpressionCollection != null ? class$garnerix$ExpressionCollection : (class$garnerix$ExpressionCollection = loadClass("garnerix.ExpressionCollection"))).getMethod("changeInterpartReferences", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      // The primitive flags are matched with Boolean.TYPE, the Class object for boolean. Using
      // Boolean.class here would ask for a different signature and make getMethod fail.
      $method_changeInterpartReferences_4 = (class$garnerix$ExpressionCollection != null ? class$garnerix$ExpressionCollection : (class$garnerix$ExpressionCollection = loadClass("garnerix.ExpressionCollection"))).getMethod("changeInterpartReferences", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE });
      // This lookup has five parameters, with Component both first and third. The cached Component
      // class is read twice, but it is loaded only on the first read.
      $method_changeInterpartReferencesFor4gd_5 = (class$garnerix$ExpressionCollection != null ? class$garnerix$ExpressionCollection : (class$garnerix$ExpressionCollection = loadClass("garnerix.ExpressionCollection"))).getMethod("changeInterpartReferencesFor4gd", new java.lang.Class[] {(class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = loadClass("garnerix.assemblies.Component"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = loadClass("garnerix.assemblies.Component"))), Boolean.TYPE, Boolean.TYPE });
      $method_create_6 = (class$garnerix$ExpressionCollection != null ? class$garnerix$ExpressionCollection : (class$garnerix$ExpressionCollection = loadClass("garnerix.ExpressionCollection"))).getMethod("create", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_createExpression_7 = (class$garnerix$ExpressionCollection != null ? class$garnerix$ExpressionCollection : (class$garnerix$ExpressionCollection = loadClass("garnerix.ExpressionCollection"))).getMethod("createExpression", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      // An empty parameter array selects the no-argument overload. The matching call passes null
      // instead of an argument array.
      $method_createInterpartExpressionsBuilder_8 = (class$garnerix$ExpressionCollection != null ? class$garnerix$ExpressionCollection : (class$garnerix$ExpressionCollection = loadClass("garnerix.ExpressionCollection"))).getMethod("createInterpartExpressionsBuilder", new java.lang.Class[] {});
      $method_createReplaceExpressionsBuilder_9 = (class$garnerix$ExpressionCollection != null ? class$garnerix$ExpressionCollection : (class$garnerix$ExpressionCollection = loadClass("garnerix.ExpressionCollection"))).getMethod("createReplaceExpressionsBuilder", new java.lang.Class[] {});
      $method_createSuppressByExpressionBuilder_10 = (class$garnerix$ExpressionCollection != null ? class$garnerix$ExpressionCollection : (class$garnerix$ExpressionCollection = loadClass("garnerix.ExpressionCollection"))).getMethod("createSuppressByExpressionBuilder", new java.lang.Class[] {});
      $method_createSystemExpression_11 = (class$garnerix$ExpressionCollection != null ? class$garnerix$ExpressionCollection : (class$garnerix$ExpressionCollection = loadClass("garnerix.ExpressionCollection"))).getMethod("createSystemExpression", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_createSystemExpression_12 = (class$garnerix$ExpressionCollection != null ? class$garnerix$ExpressionCollection : (class$garnerix$ExpressionCollection = loadClass("garnerix.ExpressionCollection"))).getMethod("createSystemExpression", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_createSystemExpressionFromReferenceString_13 = (class$garnerix$ExpressionCollection != null ? class$garnerix$ExpressionCollection : (class$garnerix$ExpressionCollection = loadClass("garnerix.ExpressionCollection"))).getMethod("createSystemExpressionFromReferenceString", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_createSystemExpressionWithUnits_14 = (class$garnerix$ExpressionCollection != null ? class$garnerix$ExpressionCollection : (class$garnerix$ExpressionCollection = loadClass("garnerix.ExpressionCollection"))).getMethod("createSystemExpressionWithUnits", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Unit != null ? class$garnerix$Unit : (class$garnerix$Unit = loadClass("garnerix.Unit"))) });
      $method_createWithUnits_15 = (class$garnerix$ExpressionCollection != null ? class$garnerix$ExpressionCollection : (class$garnerix$ExpressionCollection = loadClass("garnerix.ExpressionCollection"))).getMethod("createWithUnits", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Unit != null ? class$garnerix$Unit : (class$garnerix$Unit = loadClass("garnerix.Unit"))) });
      $method_delete_16 = (class$garnerix$ExpressionCollection != null ? class$garnerix$ExpressionCollection : (class$garnerix$ExpressionCollection = loadClass("garnerix.ExpressionCollection"))).getMethod("delete", new java.lang.Class[] {(class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = loadClass("garnerix.Expression"))) });
      $method_edit_17 = (class$garnerix$ExpressionCollection != null ? class$garnerix$ExpressionCollection : (class$garnerix$ExpressionCollection = loadClass("garnerix.ExpressionCollection"))).getMethod("edit", new java.lang.Class[] {(class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = loadClass("garnerix.Expression"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_editWithUnits_18 = (class$garnerix$ExpressionCollection != null ? class$garnerix$ExpressionCollection : (class$garnerix$ExpressionCollection = loadClass("garnerix.ExpressionCollection"))).getMethod("editWithUnits", new java.lang.Class[] {(class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = loadClass("garnerix.Expression"))), (class$garnerix$Unit != null ? class$garnerix$Unit : (class$garnerix$Unit = loadClass("garnerix.Unit"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      // Nested types are named with the binary form Outer$Inner, because Class.forName expects
      // binary names, not the dotted source form.
      $method_exportToFile_19 = (class$garnerix$ExpressionCollection != null ? class$garnerix$ExpressionCollection : (class$garnerix$ExpressionCollection = loadClass("garnerix.ExpressionCollection"))).getMethod("exportToFile", new java.lang.Class[] {(class$garnerix$ExpressionCollection$ExportMode != null ? class$garnerix$ExpressionCollection$ExportMode : (class$garnerix$ExpressionCollection$ExportMode = loadClass("garnerix.ExpressionCollection$ExportMode"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$ExpressionCollection$SortType != null ? class$garnerix$ExpressionCollection$SortType : (class$garnerix$ExpressionCollection$SortType = loadClass("garnerix.ExpressionCollection$SortType"))) });
      $method_findObject_20 = (class$garnerix$ExpressionCollection != null ? class$garnerix$ExpressionCollection : (class$garnerix$ExpressionCollection = loadClass("garnerix.ExpressionCollection"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      // The trailing int parameter is matched with Integer.TYPE, which is why the call site boxes
      // the index into an Integer.
      $method_getAttributeExpression_21 = (class$garnerix$ExpressionCollection != null ? class$garnerix$ExpressionCollection : (class$garnerix$ExpressionCollection = loadClass("garnerix.ExpressionCollection"))).getMethod("getAttributeExpression", new java.lang.Class[] {(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
      $method_getInterpartReferences_22 = (class$garnerix$ExpressionCollection != null ? class$garnerix$ExpressionCollection : (class$garnerix$ExpressionCollection = loadClass("garnerix.ExpressionCollection"))).getMethod("getInterpartReferences", new java.lang.Class[] {});
      $method_getInterpartReferencesFor4gd_23 = (class$garnerix$ExpressionCollection != null ? class$garnerix$ExpressionCollection : (class$garnerix$ExpressionCollection = loadClass("garnerix.ExpressionCollection"))).getMethod("getInterpartReferencesFor4gd", new java.lang.Class[] {});
      $method_getInterpartReferencesWithDisplayNames_24 = (class$garnerix$ExpressionCollection != null ? class$garnerix$ExpressionCollection : (class$garnerix$ExpressionCollection = loadClass("garnerix.ExpressionCollection"))).getMethod("getInterpartReferencesWithDisplayNames", new java.lang.Class[] {});
      $method_getVisibleExpressions_25 = (class$garnerix$ExpressionCollection != null ? class$garnerix$ExpressionCollection : (class$garnerix$ExpressionCollection = loadClass("garnerix.ExpressionCollection"))).getMethod("getVisibleExpressions", new java.lang.Class[] {});
      $method_importFromFile_26 = (class$garnerix$ExpressionCollection != null ? class$garnerix$ExpressionCollection : (class$garnerix$ExpressionCollection = loadClass("garnerix.ExpressionCollection"))).getMethod("importFromFile", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$ExpressionCollection$ImportMode != null ? class$garnerix$ExpressionCollection$ImportMode : (class$garnerix$ExpressionCollection$ImportMode = loadClass("garnerix.ExpressionCollection$ImportMode"))) });
      // iterator is resolved on TaggedObjectCollection like _find_next. Its stub method also
      // declares only RemoteException.
      $method_iterator_27 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
      $method_removeInterpartReferences_28 = (class$garnerix$ExpressionCollection != null ? class$garnerix$ExpressionCollection : (class$garnerix$ExpressionCollection = loadClass("garnerix.ExpressionCollection"))).getMethod("removeInterpartReferences", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_rename_29 = (class$garnerix$ExpressionCollection != null ? class$garnerix$ExpressionCollection : (class$garnerix$ExpressionCollection = loadClass("garnerix.ExpressionCollection"))).getMethod("rename", new java.lang.Class[] {(class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = loadClass("garnerix.Expression"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_replace_30 = (class$garnerix$ExpressionCollection != null ? class$garnerix$ExpressionCollection : (class$garnerix$ExpressionCollection = loadClass("garnerix.ExpressionCollection"))).getMethod("replace", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_replaceAttributeExpression_31 = (class$garnerix$ExpressionCollection != null ? class$garnerix$ExpressionCollection : (class$garnerix$ExpressionCollection = loadClass("garnerix.ExpressionCollection"))).getMethod("replaceAttributeExpression", new java.lang.Class[] {(class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = loadClass("garnerix.Expression"))), (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
      $method_replaceRhsInterpartExpression_32 = (class$garnerix$ExpressionCollection != null ? class$garnerix$ExpressionCollection : (class$garnerix$ExpressionCollection = loadClass("garnerix.ExpressionCollection"))).getMethod("replaceRhsInterpartExpression", new java.lang.Class[] {(class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = loadClass("garnerix.Expression"))), (class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = loadClass("garnerix.Expression"))) });
      $method_systemRename_33 = (class$garnerix$ExpressionCollection != null ? class$garnerix$ExpressionCollection : (class$garnerix$ExpressionCollection = loadClass("garnerix.ExpressionCollection"))).getMethod("systemRename", new java.lang.Class[] {(class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = loadClass("garnerix.Expression"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
    }
    catch (java.lang.NoSuchMethodException e) {
      // Any signature mismatch between this stub and the interface on the classpath turns into
      // this error during class initialization instead of a failure at the first call. The
      // original NoSuchMethodException is not attached.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The RemoteRef passed in is kept by the superclass as the protected ref field, which every
   * method below invokes through. A null ref would only fail when a method is first called.
   */
  public ExpressionCollection_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Forwards the iterator to the remote object and returns the iterator that comes back. A wrong
   * reply type surfaces as ClassCastException, which passes through as a RuntimeException.
   */
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
    throws RemoteException, NXException
  {
    try {
      // The long is the method hash RemoteRef.invoke sends so the server side can identify which
      // method to run. It is tied to this exact signature, so it changes whenever the signature
      // does.
      return (TaggedObjectCollection.Iterator)ref.invoke(this, $method__find_next_0, new java.lang.Object[] { iterator }, -382971852461354497L);
    } catch (RuntimeException e) {
      // Catch order matters: unchecked exceptions and the two declared checked types are rethrown
      // unchanged, so only undeclared checked exceptions reach the final clause. The compiler also
      // rejects a later catch of a subtype of an earlier one, so NXException cannot be a
      // RuntimeException or RemoteException subtype.
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      // Any checked exception the interface does not declare is wrapped here, with the cause kept,
      // so this method's throws clause stays accurate.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends one Expression and casts the reply to String; a null reply passes through the cast
   * unchanged.
   */
  public java.lang.String askInterpartLhsName(Expression expression)
    throws RemoteException, NXException
  {
    try {
      return (java.lang.String)ref.invoke(this, $method_askInterpartLhsName_1, new java.lang.Object[] { expression }, -965332773726574875L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same shape as askInterpartLhsName, but bound to its own Method and hash, so the two calls
   * cannot be confused on the wire even though their signatures match.
   */
  public java.lang.String askInterpartRhsName(Expression expression)
    throws RemoteException, NXException
  {
    try {
      return (java.lang.String)ref.invoke(this, $method_askInterpartRhsName_2, new java.lang.Object[] { expression }, 6169570713290293987L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two-argument overload with no reply value; only completion or an exception tells the caller
   * whether the remote call succeeded.
   */
  public void changeInterpartReferences(java.lang.String oldPart, java.lang.String newPart)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_changeInterpartReferences_3, new java.lang.Object[] { oldPart, newPart }, -1006422349020818119L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Four-argument overload. The two boolean flags are boxed into the Boolean constants so they fit
   * in the Object array, in the same order as the types in the lookup.
   */
  public void changeInterpartReferences(java.lang.String oldPart, java.lang.String newPart, boolean firstFlag, boolean secondFlag)
    throws RemoteException, NXException
  {
    try {
      // The argument order here must follow the parameter order used to resolve
      // $method_changeInterpartReferences_4, because the array is matched to parameters by
      // position.
      ref.invoke(this, $method_changeInterpartReferences_4, new java.lang.Object[] { oldPart, newPart, firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5612684257968247576L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends two Components, a String and two boxed flags. The positions must match the five-type
   * lookup, where Component appears both first and third.
   */
  public void changeInterpartReferencesFor4gd(Component component, java.lang.String partName, Component newComponent, boolean firstFlag, boolean secondFlag)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_changeInterpartReferencesFor4gd_5, new java.lang.Object[] { component, partName, newComponent, firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 2181152770151025636L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Loads a class by name for the remote method lookups.
   */
  static Class loadClass(String className)
  {
    try {
      // Resolves the name with Class.forName, which uses this class's own loader and initializes
      // the class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      // The checked ClassNotFoundException becomes an Error with only the message kept, so the
      // static block's catch of NoSuchMethodException does not catch it and class initialization
      // fails.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Sends one String and casts the reply to Expression; a null reply is returned as null.
   */
  public Expression create(java.lang.String text)
    throws RemoteException, NXException
  {
    try {
      return (Expression)ref.invoke(this, $method_create_6, new java.lang.Object[] { text }, -1988553575420054928L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two String arguments, sent in the order type, text, as in the two-String lookup for
   * createExpression.
   */
  public Expression createExpression(java.lang.String type, java.lang.String text)
    throws RemoteException, NXException
  {
    try {
      return (Expression)ref.invoke(this, $method_createExpression_7, new java.lang.Object[] { type, text }, 4588605567553284833L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No-argument call: null stands in for the argument array, and the reply is cast to
   * InterpartExpressionsBuilder.
   */
  public InterpartExpressionsBuilder createInterpartExpressionsBuilder()
    throws RemoteException, NXException
  {
    try {
      return (InterpartExpressionsBuilder)ref.invoke(this, $method_createInterpartExpressionsBuilder_8, null, 308869947105758739L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same no-argument pattern as createInterpartExpressionsBuilder, with the reply cast to
   * ReplaceExpressionsBuilder.
   */
  public ReplaceExpressionsBuilder createReplaceExpressionsBuilder()
    throws RemoteException, NXException
  {
    try {
      return (ReplaceExpressionsBuilder)ref.invoke(this, $method_createReplaceExpressionsBuilder_9, null, -8191496117142182758L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same no-argument pattern, with the reply cast to SuppressByExpressionBuilder.
   */
  public SuppressByExpressionBuilder createSuppressByExpressionBuilder()
    throws RemoteException, NXException
  {
    try {
      return (SuppressByExpressionBuilder)ref.invoke(this, $method_createSuppressByExpressionBuilder_10, null, 4232740055603495263L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One-String overload of createSystemExpression, bound to $method_createSystemExpression_11 and
   * its hash.
   */
  public Expression createSystemExpression(java.lang.String text)
    throws RemoteException, NXException
  {
    try {
      return (Expression)ref.invoke(this, $method_createSystemExpression_11, new java.lang.Object[] { text }, 6080010367877026564L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two-String overload, bound to $method_createSystemExpression_12. Pairing it with the _11 hash
   * would select the wrong remote method.
   */
  public Expression createSystemExpression(java.lang.String type, java.lang.String text)
    throws RemoteException, NXException
  {
    try {
      return (Expression)ref.invoke(this, $method_createSystemExpression_12, new java.lang.Object[] { type, text }, 39209948173582975L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends one String and casts the reply to Expression, through its own Method and hash.
   */
  public Expression createSystemExpressionFromReferenceString(java.lang.String reference)
    throws RemoteException, NXException
  {
    try {
      return (Expression)ref.invoke(this, $method_createSystemExpressionFromReferenceString_13, new java.lang.Object[] { reference }, -2395373050228055841L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a String then a Unit, matching the String, Unit order in the static lookup.
   */
  public Expression createSystemExpressionWithUnits(java.lang.String text, Unit unit)
    throws RemoteException, NXException
  {
    try {
      return (Expression)ref.invoke(this, $method_createSystemExpressionWithUnits_14, new java.lang.Object[] { text, unit }, 7167792986241604994L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same String, Unit argument order as createSystemExpressionWithUnits, but a different Method
   * and hash.
   */
  public Expression createWithUnits(java.lang.String text, Unit unit)
    throws RemoteException, NXException
  {
    try {
      return (Expression)ref.invoke(this, $method_createWithUnits_15, new java.lang.Object[] { text, unit }, 6714811839917069763L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void call carrying one Expression; completion without an exception is the only success signal.
   */
  public void delete(Expression expression)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_delete_16, new java.lang.Object[] { expression }, -1844516933856611963L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the Expression first and the String second, in the order of the edit lookup.
   */
  public void edit(Expression expression, java.lang.String text)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_edit_17, new java.lang.Object[] { expression, text }, -3045940310663940059L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Argument order here is Expression, Unit, String; unlike createWithUnits, the Unit comes before
   * the text.
   */
  public void editWithUnits(Expression expression, Unit unit, java.lang.String text)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_editWithUnits_18, new java.lang.Object[] { expression, unit, text }, -8712593725294426836L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the ExportMode, the file name and the SortType in that order. The enums travel as
   * ordinary arguments inside the Object array.
   */
  public void exportToFile(ExpressionCollection.ExportMode mode, java.lang.String fileName, ExpressionCollection.SortType sortType)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_exportToFile_19, new java.lang.Object[] { mode, fileName, sortType }, 4928597884042402812L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends one String and casts the reply to Expression, passing a null reply through.
   */
  public Expression findObject(java.lang.String name)
    throws RemoteException, NXException
  {
    try {
      return (Expression)ref.invoke(this, $method_findObject_20, new java.lang.Object[] { name }, 4732319227300610472L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int index is boxed into a new Integer so it can sit in the Object array as the fourth
   * argument.
   */
  public Expression getAttributeExpression(NXObject object, java.lang.String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try {
      // Argument order is object, title, type, index, matching the NXObject, String,
      // AttributeType, int lookup.
      return (Expression)ref.invoke(this, $method_getAttributeExpression_21, new java.lang.Object[] { object, title, type, new java.lang.Integer(index) }, 5842892160175440786L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No-argument call whose reply is cast to String[]. A reply of any other runtime type throws
   * ClassCastException, which passes through as a RuntimeException.
   */
  public java.lang.String[] getInterpartReferences()
    throws RemoteException, NXException
  {
    try {
      return (java.lang.String[])ref.invoke(this, $method_getInterpartReferences_22, null, 7147634191460114664L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No-argument call with its reply cast to the nested InterpartReferencesFor4gdData type.
   */
  public ExpressionCollection.InterpartReferencesFor4gdData getInterpartReferencesFor4gd()
    throws RemoteException, NXException
  {
    try {
      return (ExpressionCollection.InterpartReferencesFor4gdData)ref.invoke(this, $method_getInterpartReferencesFor4gd_23, null, -657089075708371071L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No-argument call with its reply cast to InterpartReferencesWithDisplayNamesData.
   */
  public ExpressionCollection.InterpartReferencesWithDisplayNamesData getInterpartReferencesWithDisplayNames()
    throws RemoteException, NXException
  {
    try {
      return (ExpressionCollection.InterpartReferencesWithDisplayNamesData)ref.invoke(this, $method_getInterpartReferencesWithDisplayNames_24, null, 6860112638933063932L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No-argument call with its reply cast to Expression[].
   */
  public Expression[] getVisibleExpressions()
    throws RemoteException, NXException
  {
    try {
      return (Expression[])ref.invoke(this, $method_getVisibleExpressions_25, null, -8845176631311458946L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the file name and then the ImportMode, and casts the reply to ImportFromFileData.
   */
  public ExpressionCollection.ImportFromFileData importFromFile(java.lang.String fileName, ExpressionCollection.ImportMode mode)
    throws RemoteException, NXException
  {
    try {
      return (ExpressionCollection.ImportFromFileData)ref.invoke(this, $method_importFromFile_26, new java.lang.Object[] { fileName, mode }, 4427939400044633239L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unlike the other remote methods, this one declares only RemoteException, so it has no
   * NXException clause. A checked NXException reaching it would be wrapped in UnexpectedException.
   */
  public TaggedObjectCollection.Iterator iterator()
    throws RemoteException
  {
    try {
      return (TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator_27, null, 5391383063058733428L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply arrives boxed and is unwrapped with booleanValue. A null reply would throw
   * NullPointerException inside the try, which the RuntimeException clause rethrows.
   */
  public boolean removeInterpartReferences(java.lang.String partName)
    throws RemoteException, NXException
  {
    try {
      return ((java.lang.Boolean)ref.invoke(this, $method_removeInterpartReferences_28, new java.lang.Object[] { partName }, -5127863967339873448L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void call sending the Expression and the new name in that order.
   */
  public void rename(Expression expression, java.lang.String newName)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_rename_29, new java.lang.Object[] { expression, newName }, -1379762557387454139L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void call sending two Strings, in the same order as the String, String lookup for replace.
   */
  public void replace(java.lang.String oldText, java.lang.String newText)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_replace_30, new java.lang.Object[] { oldText, newText }, 2270251644649403782L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Five arguments, with the int boxed last. The order must match the Expression, NXObject,
   * String, AttributeType, int lookup.
   */
  public void replaceAttributeExpression(Expression expression, NXObject object, java.lang.String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_replaceAttributeExpression_31, new java.lang.Object[] { expression, object, title, type, new java.lang.Integer(index) }, -7847490629668183283L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Both parameters are Expression, so only their position tells them apart; swapping them would
   * still resolve to the same remote method.
   */
  public void replaceRhsInterpartExpression(Expression expression, Expression source)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_replaceRhsInterpartExpression_32, new java.lang.Object[] { expression, source }, -793371780054436822L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same Expression, String shape as rename, but bound to $method_systemRename_33 and its own
   * hash.
   */
  public void systemRename(Expression expression, java.lang.String newName)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_systemRename_33, new java.lang.Object[] { expression, newName }, -611479868293662921L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
