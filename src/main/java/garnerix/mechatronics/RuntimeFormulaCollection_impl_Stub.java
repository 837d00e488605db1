/*
 * Client-side proxy for a remote RuntimeFormulaCollection: each of its five methods sends the call
 * over the RemoteRef passed to the constructor and casts the reply to the declared type. Calls go
 * through RemoteRef.invoke with a Method object resolved once in the static initializer and a
 * fixed long hash. The two builder factories and findObject belong to RuntimeFormulaCollection,
 * while _find_next and iterator come from TaggedObjectCollection and use the same hashes as the
 * behavior collection stub. Declared exceptions pass through unchanged; any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class RuntimeFormulaCollection_impl_Stub extends RemoteStub implements RuntimeFormulaCollection, TaggedObjectCollection, Remote {
  private static final long serialVersionUID = 2L;
  /**
   * Method handles read by every remote call; they are null until the static block below has run,
   * which the JVM guarantees before any instance exists.
   */
  private static Method _find_nextMethod;
  private static Method createRuntimeFormulaBuilderMethod;
  private static Method createRuntimeFormulaParameterBuilderMethod;
  private static Method findObjectMethod;
  private static Method iteratorMethod;
  /**
   * Cached Class objects for the interfaces and parameter types, each loaded at most once by
   * class$ during static initialization.
   */
  static Class class$garnerix$TaggedObjectCollection;
  static Class class$garnerix$TaggedObjectCollection$Iterator;
  static Class class$garnerix$mechatronics$RuntimeFormulaCollection;
  static Class class$garnerix$mechatronics$RuntimeFormula;
  static Class class$garnerix$mechatronics$RuntimeFormulaParameter;
  static Class class$java$lang$String;

  /**
   * The RemoteRef supplies the transport for every call; this constructor only passes it to
   * RemoteStub.
   */
  public RuntimeFormulaCollection_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
    try {
      // This hash equals the one used for _find_next on the behavior collection, because both
      // stubs invoke the same TaggedObjectCollection method.
      Object result = super.ref.invoke(this, _find_nextMethod, new Object[]{iterator}, -382971852461354497L);
      return (TaggedObjectCollection.Iterator)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public RuntimeFormulaBuilder createRuntimeFormulaBuilder(RuntimeFormula formula) throws RemoteException, NXException {
    try {
      // The formula travels as the single argument; the hash must stay paired with
      // createRuntimeFormulaBuilderMethod, or the remote side resolves a different method or none.
      Object result = super.ref.invoke(this, createRuntimeFormulaBuilderMethod, new Object[]{formula}, -1727287619028569463L);
      return (RuntimeFormulaBuilder)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public RuntimeFormulaParameterBuilder createRuntimeFormulaParameterBuilder(RuntimeFormulaParameter parameter) throws RemoteException, NXException {
    try {
      // Same pattern as createRuntimeFormulaBuilder, with its own Method field and hash keyed to
      // the RuntimeFormulaParameter signature.
      Object result = super.ref.invoke(this, createRuntimeFormulaParameterBuilderMethod, new Object[]{parameter}, -3593002720178097208L);
      return (RuntimeFormulaParameterBuilder)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public RuntimeFormula findObject(String name) throws RemoteException, NXException {
    try {
      // The findObject hash differs from the behavior collection's because this method is looked
      // up on RuntimeFormulaCollection rather than TaggedObjectCollection.
      Object result = super.ref.invoke(this, findObjectMethod, new Object[]{name}, 8304169028559790961L);
      // The reply is cast to RuntimeFormula; a reply of another type surfaces as
      // ClassCastException through the RuntimeException branch.
      return (RuntimeFormula)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public TaggedObjectCollection.Iterator iterator() throws RemoteException {
    try {
      // iterator takes no parameters, so the argument array is null, and its throws clause lists
      // only RemoteException, so only that checked type is rethrown directly.
      Object result = super.ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
      return (TaggedObjectCollection.Iterator)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the static initializer, which
   * cannot throw checked exceptions, still fails loudly.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static {
    try {
      // The Class argument must match the declared parameter type exactly, since getMethod finds
      // only a public method with that exact signature.
      _find_nextMethod = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")));
      createRuntimeFormulaBuilderMethod = (class$garnerix$mechatronics$RuntimeFormulaCollection != null ? class$garnerix$mechatronics$RuntimeFormulaCollection : (class$garnerix$mechatronics$RuntimeFormulaCollection = class$("garnerix.mechatronics.RuntimeFormulaCollection"))).getMethod("createRuntimeFormulaBuilder", class$garnerix$mechatronics$RuntimeFormula != null ? class$garnerix$mechatronics$RuntimeFormula : (class$garnerix$mechatronics$RuntimeFormula = class$("garnerix.mechatronics.RuntimeFormula")));
      createRuntimeFormulaParameterBuilderMethod = (class$garnerix$mechatronics$RuntimeFormulaCollection != null ? class$garnerix$mechatronics$RuntimeFormulaCollection : (class$garnerix$mechatronics$RuntimeFormulaCollection = class$("garnerix.mechatronics.RuntimeFormulaCollection"))).getMethod("createRuntimeFormulaParameterBuilder", class$garnerix$mechatronics$RuntimeFormulaParameter != null ? class$garnerix$mechatronics$RuntimeFormulaParameter : (class$garnerix$mechatronics$RuntimeFormulaParameter = class$("garnerix.mechatronics.RuntimeFormulaParameter")));
      findObjectMethod = (class$garnerix$mechatronics$RuntimeFormulaCollection != null ? class$garnerix$mechatronics$RuntimeFormulaCollection : (class$garnerix$mechatronics$RuntimeFormulaCollection = class$("garnerix.mechatronics.RuntimeFormulaCollection"))).getMethod("findObject", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      iteratorMethod = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator");
    } catch (NoSuchMethodException e) {
      // Only NoSuchMethodException is caught; a missing class already escapes from class$ as
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
