/*
 * Acts as a client-side proxy for a remote ResultMeasureCollection. Each interface method packs
 * its arguments into an Object array, hands them to the inherited RemoteRef together with a cached
 * reflective Method, and casts whatever comes back to the declared return type. The static
 * initializer resolves those Method objects once. It loads each parameter class lazily through
 * class$ and caches it in the class$... fields, so all stub instances share the same lookups. An
 * instance needs only the RemoteRef given to its constructor and keeps no other state.
 */
package garnerix.cae;

import java.rmi.server.RemoteStub;

/**
 * Implements both interfaces so callers can hold this stub as either type. The lookups below take
 * _find_next and iterator from TaggedObjectCollection and the other nine operations from
 * ResultMeasureCollection.
 */
public final class ResultMeasureCollection_impl_Stub extends RemoteStub implements garnerix.cae.ResultMeasureCollection, garnerix.TaggedObjectCollection, java.rmi.Remote {
  /**
   * RemoteStub is serializable, so a stub sent between JVMs is checked against this value on both
   * sides; if the values differ, deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID =  2;

  /**
   * Each of these Method fields is assigned exactly once in the static initializer and is then
   * passed to RemoteRef.invoke to say which remote operation a call targets.
   */
  private static java.lang.reflect.Method $method__find_next_0;

  private static java.lang.reflect.Method $method_createModelSubset_1;

  private static java.lang.reflect.Method $method_createNewResultOptions_2;

  private static java.lang.reflect.Method $method_createResultMeasure_3;

  private static java.lang.reflect.Method $method_createResultMeasureNew_4;

  private static java.lang.reflect.Method $method_createResultOptions_5;

  private static java.lang.reflect.Method $method_createResultOptionsNew_6;

  private static java.lang.reflect.Method $method_deleteMeasures_7;

  private static java.lang.reflect.Method $method_find_8;

  private static java.lang.reflect.Method $method_iterator_9;

  private static java.lang.reflect.Method $method_updateMeasures_10;

  // fields
  static java.lang.Class class$garnerix$TaggedObjectCollection;
  /**
   * Cached Class objects, one per type that appears in a looked-up signature. Each starts null and
   * is filled on first use by the null-check-then-assign ternaries in the static initializer.
   */
  static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
  /**
   * Declaring interface for nine of the eleven lookups, so after its first load every later lookup
   * reuses the cached value.
   */
  static java.lang.Class class$garnerix$cae$ResultMeasureCollection;
  /**
   * Nested types must be named with '$' (for example "garnerix.cae.Result$Type"), because
   * Class.forName expects binary names.
   */
  static java.lang.Class class$garnerix$cae$ResultMeasure$SubsetSelection;
  static java.lang.Class class$garnerix$cae$SimSolution;
  static java.lang.Class class$garnerix$cae$SimResultReference;
  static java.lang.Class class$garnerix$cae$Loadcase;
  static java.lang.Class class$garnerix$cae$Iteration;
  static java.lang.Class class$garnerix$cae$Result$Type;
  static java.lang.Class class$garnerix$cae$Result$Component;
  /**
   * Shared by the signatures of createResultMeasure, createResultMeasureNew and find.
   */
  static java.lang.Class class$java$lang$String;
  static java.lang.Class class$garnerix$cae$ResultMeasureResultOptions;
  static java.lang.Class class$garnerix$cae$ResultMeasureModelSubset;
  /**
   * Holds the array class ResultMeasure[]. It is resolved through the JVM descriptor form
   * "[Lgarnerix.cae.ResultMeasure;", which is the name Class.forName accepts for arrays.
   */
  static java.lang.Class class$_array$_class$garnerix$cae$ResultMeasure;

  static {
    // Runs once during class initialization, before any stub instance can exist, so every method
    // may assume its Method field is already set.
    try {
      // Pattern used on every line here: if the cache field is null, class$ loads the class and
      // the assignment stores it, and the expression yields that stored value. getMethod then
      // needs the exact parameter Class array in declaration order.
      $method__find_next_0 = ((class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {((class$garnerix$TaggedObjectCollection$Iterator != null) ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")))});
      $method_createModelSubset_1 = ((class$garnerix$cae$ResultMeasureCollection != null) ? class$garnerix$cae$ResultMeasureCollection : (class$garnerix$cae$ResultMeasureCollection = class$("garnerix.cae.ResultMeasureCollection"))).getMethod("createModelSubset", new Class[] {((class$garnerix$cae$ResultMeasure$SubsetSelection != null) ? class$garnerix$cae$ResultMeasure$SubsetSelection : (class$garnerix$cae$ResultMeasure$SubsetSelection = class$("garnerix.cae.ResultMeasure$SubsetSelection")))});
      // Iteration appears twice in this signature. The first ternary loads and caches it, and the
      // second finds the field non-null and reuses the same Class. The boolean parameter is given
      // as boolean.class, because a Boolean.class entry would not match the primitive parameter.
      $method_createNewResultOptions_2 = ((class$garnerix$cae$ResultMeasureCollection != null) ? class$garnerix$cae$ResultMeasureCollection : (class$garnerix$cae$ResultMeasureCollection = class$("garnerix.cae.ResultMeasureCollection"))).getMethod("createNewResultOptions", new Class[] {((class$garnerix$cae$SimSolution != null) ? class$garnerix$cae$SimSolution : (class$garnerix$cae$SimSolution = class$("garnerix.cae.SimSolution"))), ((class$garnerix$cae$SimResultReference != null) ? class$garnerix$cae$SimResultReference : (class$garnerix$cae$SimResultReference = class$("garnerix.cae.SimResultReference"))), ((class$garnerix$cae$Loadcase != null) ? class$garnerix$cae$Loadcase : (class$garnerix$cae$Loadcase = class$("garnerix.cae.Loadcase"))), ((class$garnerix$cae$Iteration != null) ? class$garnerix$cae$Iteration : (class$garnerix$cae$Iteration = class$("garnerix.cae.Iteration"))), boolean.class, ((class$garnerix$cae$Iteration != null) ? class$garnerix$cae$Iteration : (class$garnerix$cae$Iteration = class$("garnerix.cae.Iteration"))), ((class$garnerix$cae$Result$Type != null) ? class$garnerix$cae$Result$Type : (class$garnerix$cae$Result$Type = class$("garnerix.cae.Result$Type"))), ((class$garnerix$cae$Result$Component != null) ? class$garnerix$cae$Result$Component : (class$garnerix$cae$Result$Component = class$("garnerix.cae.Result$Component")))});
      $method_createResultMeasure_3 = ((class$garnerix$cae$ResultMeasureCollection != null) ? class$garnerix$cae$ResultMeasureCollection : (class$garnerix$cae$ResultMeasureCollection = class$("garnerix.cae.ResultMeasureCollection"))).getMethod("createResultMeasure", new Class[] {((class$garnerix$cae$SimSolution != null) ? class$garnerix$cae$SimSolution : (class$garnerix$cae$SimSolution = class$("garnerix.cae.SimSolution"))), int.class, int.class, ((class$garnerix$cae$Result$Type != null) ? class$garnerix$cae$Result$Type : (class$garnerix$cae$Result$Type = class$("garnerix.cae.Result$Type"))), ((class$garnerix$cae$Result$Component != null) ? class$garnerix$cae$Result$Component : (class$garnerix$cae$Result$Component = class$("garnerix.cae.Result$Component"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_createResultMeasureNew_4 = ((class$garnerix$cae$ResultMeasureCollection != null) ? class$garnerix$cae$ResultMeasureCollection : (class$garnerix$cae$ResultMeasureCollection = class$("garnerix.cae.ResultMeasureCollection"))).getMethod("createResultMeasureNew", new Class[] {((class$garnerix$cae$ResultMeasureResultOptions != null) ? class$garnerix$cae$ResultMeasureResultOptions : (class$garnerix$cae$ResultMeasureResultOptions = class$("garnerix.cae.ResultMeasureResultOptions"))), ((class$garnerix$cae$ResultMeasureModelSubset != null) ? class$garnerix$cae$ResultMeasureModelSubset : (class$garnerix$cae$ResultMeasureModelSubset = class$("garnerix.cae.ResultMeasureModelSubset"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_createResultOptions_5 = ((class$garnerix$cae$ResultMeasureCollection != null) ? class$garnerix$cae$ResultMeasureCollection : (class$garnerix$cae$ResultMeasureCollection = class$("garnerix.cae.ResultMeasureCollection"))).getMethod("createResultOptions", new Class[] {((class$garnerix$cae$SimSolution != null) ? class$garnerix$cae$SimSolution : (class$garnerix$cae$SimSolution = class$("garnerix.cae.SimSolution"))), int.class, int.class, ((class$garnerix$cae$Result$Type != null) ? class$garnerix$cae$Result$Type : (class$garnerix$cae$Result$Type = class$("garnerix.cae.Result$Type"))), ((class$garnerix$cae$Result$Component != null) ? class$garnerix$cae$Result$Component : (class$garnerix$cae$Result$Component = class$("garnerix.cae.Result$Component")))});
      $method_createResultOptionsNew_6 = ((class$garnerix$cae$ResultMeasureCollection != null) ? class$garnerix$cae$ResultMeasureCollection : (class$garnerix$cae$ResultMeasureCollection = class$("garnerix.cae.ResultMeasureCollection"))).getMethod("createResultOptionsNew", new Class[] {((class$garnerix$cae$SimSolution != null) ? class$garnerix$cae$SimSolution : (class$garnerix$cae$SimSolution = class$("garnerix.cae.SimSolution"))), ((class$garnerix$cae$SimResultReference != null) ? class$garnerix$cae$SimResultReference : (class$garnerix$cae$SimResultReference = class$("garnerix.cae.SimResultReference"))), int.class, int.class, ((class$garnerix$cae$Result$Type != null) ? class$garnerix$cae$Result$Type : (class$garnerix$cae$Result$Type = class$("garnerix.cae.Result$Type"))), ((class$garnerix$cae$Result$Component != null) ? class$garnerix$cae$Result$Component : (class$garnerix$cae$Result$Component = class$("garnerix.cae.Result$Component")))});
      // deleteMeasures and updateMeasures take the same array type, so the second lookup reuses
      // the Class cached here.
      $method_deleteMeasures_7 = ((class$garnerix$cae$ResultMeasureCollection != null) ? class$garnerix$cae$ResultMeasureCollection : (class$garnerix$cae$ResultMeasureCollection = class$("garnerix.cae.ResultMeasureCollection"))).getMethod("deleteMeasures", new Class[] {((class$_array$_class$garnerix$cae$ResultMeasure != null) ? class$_array$_class$garnerix$cae$ResultMeasure : (class$_array$_class$garnerix$cae$ResultMeasure = class$("[Lgarnerix.cae.ResultMeasure;")))});
      $method_find_8 = ((class$garnerix$cae$ResultMeasureCollection != null) ? class$garnerix$cae$ResultMeasureCollection : (class$garnerix$cae$ResultMeasureCollection = class$("garnerix.cae.ResultMeasureCollection"))).getMethod("find", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // An empty Class array selects the no-argument overload of iterator.
      $method_iterator_9 = ((class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
      $method_updateMeasures_10 = ((class$garnerix$cae$ResultMeasureCollection != null) ? class$garnerix$cae$ResultMeasureCollection : (class$garnerix$cae$ResultMeasureCollection = class$("garnerix.cae.ResultMeasureCollection"))).getMethod("updateMeasures", new Class[] {((class$_array$_class$garnerix$cae$ResultMeasure != null) ? class$_array$_class$garnerix$cae$ResultMeasure : (class$_array$_class$garnerix$cae$ResultMeasure = class$("[Lgarnerix.cae.ResultMeasure;")))});
    } catch (java.lang.NoSuchMethodException noSuchMethodException) {
      // Turns a missing method into an Error, which aborts class initialization. Any later use of
      // the class in the same JVM then fails with NoClassDefFoundError instead of producing a
      // half-initialized stub.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public ResultMeasureCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
    // The RemoteObject superclass stores this reference in its ref field. Every method below sends
    // its call through that field, so a stub built without a usable reference cannot complete any
    // call.
    super(ref);
  }

  // methods

  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The Object array carries the arguments in signature order. The long constant goes to
      // invoke as the method hash that identifies the operation to the remote side, and the
      // returned Object is cast to the Iterator type.
      return (garnerix.TaggedObjectCollection.Iterator )ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, -382971852461354497L);
    } catch (java.lang.RuntimeException e) {
      // The catch order matters: runtime, remote and declared application exceptions pass through
      // unchanged, and only the final Exception clause catches what is left. If that clause were
      // moved first, it would swallow the others and the code would no longer compile.
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      // A checked exception not declared by this method cannot be thrown as-is, so it is wrapped,
      // and the original stays available as the cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError and keeps its message. Being an
   * Error, it escapes the static initializer, which only catches NoSuchMethodException.
   */
  static java.lang.Class class$(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  public garnerix.cae.ResultMeasureModelSubset createModelSubset(garnerix.cae.ResultMeasure.SubsetSelection subsetType) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Sends the single selection argument and casts the reply to ResultMeasureModelSubset. A
      // server reply of another type would fail here with ClassCastException, which the
      // RuntimeException clause rethrows.
      return (garnerix.cae.ResultMeasureModelSubset )ref.invoke(this, $method_createModelSubset_1, new java.lang.Object[] {subsetType}, -2670159177712586538L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.cae.ResultMeasureResultOptions createNewResultOptions(garnerix.cae.SimSolution sim_sol, garnerix.cae.SimResultReference sim_res, garnerix.cae.Loadcase loadcase, garnerix.cae.Iteration iter, boolean use_iteration_of_set, garnerix.cae.Iteration iteration, garnerix.cae.Result.Type result_type, garnerix.cae.Result.Component result_component) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The primitive flag is boxed into the shared Boolean constants because invoke takes only
      // objects. The array order must match the Class list used in the lookup: sim_sol, sim_res,
      // loadcase, iter, the flag, iteration, result_type, result_component. Swapping iter and
      // iteration would still type-check, but it would send the values to the wrong parameters.
      return (garnerix.cae.ResultMeasureResultOptions )ref.invoke(this, $method_createNewResultOptions_2, new java.lang.Object[] {sim_sol, sim_res, loadcase, iter, (use_iteration_of_set ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), iteration, result_type, result_component}, 8579827669302971575L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.cae.ResultMeasure createResultMeasure(garnerix.cae.SimSolution sim_sol, int ssopt_index, int result_index, garnerix.cae.Result.Type type, garnerix.cae.Result.Component component, java.lang.String measureName) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Both int indices are boxed, for example ssopt_index 3 becomes an Integer holding 3. They
      // are unboxed on the remote side against the int.class entries of the signature. measureName
      // is passed as given, so a null name travels as null.
      return (garnerix.cae.ResultMeasure )ref.invoke(this, $method_createResultMeasure_3, new java.lang.Object[] {sim_sol, new java.lang.Integer(ssopt_index), new java.lang.Integer(result_index), type, component, measureName}, -4410444816680320813L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.cae.ResultMeasure createResultMeasureNew(garnerix.cae.ResultMeasureResultOptions resultOptions, garnerix.cae.ResultMeasureModelSubset modelSubset, java.lang.String measureName) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Forwards the three objects unchanged. The options and subset arguments are typically
      // results of the create... methods in this class, but nothing here checks that.
      return (garnerix.cae.ResultMeasure )ref.invoke(this, $method_createResultMeasureNew_4, new java.lang.Object[] {resultOptions, modelSubset, measureName}, -2407936340681712676L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.cae.ResultMeasureResultOptions createResultOptions(garnerix.cae.SimSolution sim_sol, int ssopt_index, int result_index, garnerix.cae.Result.Type type, garnerix.cae.Result.Component component) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Same boxing and order as createResultMeasure, minus the trailing name. The two int indices
      // are adjacent and of the same type, so swapping them would not be caught before the call.
      return (garnerix.cae.ResultMeasureResultOptions )ref.invoke(this, $method_createResultOptions_5, new java.lang.Object[] {sim_sol, new java.lang.Integer(ssopt_index), new java.lang.Integer(result_index), type, component}, -6819961247186363469L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.cae.ResultMeasureResultOptions createResultOptionsNew(garnerix.cae.SimSolution sim_sol, garnerix.cae.SimResultReference sim_res, int ss_opt_index, int result_index, garnerix.cae.Result.Type type, garnerix.cae.Result.Component component) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The SimResultReference comes second, between the solution and the two boxed indices,
      // matching the Class list in the lookup.
      return (garnerix.cae.ResultMeasureResultOptions )ref.invoke(this, $method_createResultOptionsNew_6, new java.lang.Object[] {sim_sol, sim_res, new java.lang.Integer(ss_opt_index), new java.lang.Integer(result_index), type, component}, 2229268015885332456L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Declared void, so whatever invoke returns is discarded and only exceptions report failure.
   */
  public void deleteMeasures(garnerix.cae.ResultMeasure[] values) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The array is wrapped as the single element of a new Object array. Passing it directly
      // would make invoke treat its elements as separate arguments, because a ResultMeasure array
      // is also an Object array, and the call would not match the one-parameter signature.
      ref.invoke(this, $method_deleteMeasures_7, new java.lang.Object[] {values}, 4830979397024007513L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.cae.ResultMeasure find(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Sends the name and casts the result to ResultMeasure; a null reply casts to null without
      // error.
      return (garnerix.cae.ResultMeasure )ref.invoke(this, $method_find_8, new java.lang.Object[] {name}, -3169094461439410898L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unlike the other methods, this throws clause lists only RemoteException, so the catch chain
   * below has no application-exception branch.
   */
  public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
    try {
      // Passes null instead of an empty array for the arguments of this no-parameter operation.
      return (garnerix.TaggedObjectCollection.Iterator )ref.invoke(this, $method_iterator_9, null, 5391383063058733428L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      // After RuntimeException and RemoteException, every remaining exception, whatever its type,
      // falls to the wrapping clause below.
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void updateMeasures(garnerix.cae.ResultMeasure[] values) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Uses the same single-element wrapping as deleteMeasures, so the whole array arrives on the
      // remote side as one argument.
      ref.invoke(this, $method_updateMeasures_10, new java.lang.Object[] {values}, -2080595135373447203L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

}
