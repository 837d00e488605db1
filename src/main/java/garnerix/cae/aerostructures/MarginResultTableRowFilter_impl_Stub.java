/*
 * Forwards each row-filter operation over Java RMI. Every public method packs its arguments into
 * an Object array and passes them to the RemoteRef received at construction, together with a
 * cached reflective Method and a fixed long. It then returns or unpacks the reply. The static
 * initializer must finish before any call, because it resolves the eleven Method objects those
 * calls pass, looking them up on the interfaces through lazily filled Class caches and loadClass.
 * Exceptions follow one pattern: unchecked exceptions, RemoteException and any declared
 * NXException pass through, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.aerostructures;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Client-side proxy with no filter state of its own, so every call is a remote round trip that can
 * fail with RemoteException.
 */
public final class MarginResultTableRowFilter_impl_Stub extends RemoteStub
  implements MarginResultTableRowFilter, TransientObject, Remote
{
  /**
   * RemoteStub keeps the reference as this.ref, which every method below calls invoke on.
   */
  public MarginResultTableRowFilter_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Looked up on TransientObject, where it is declared; its throws clause lists only
   * RemoteException, so an NXException raised remotely reaches the caller wrapped by the last
   * catch.
   */
  public long _value()
    throws RemoteException
  {
    try
    {
      // No arguments are sent, so null replaces the argument array; the long identifies the
      // operation to the remote side and must stay paired with valueMethod.
      Object localObject = this.ref.invoke(this, valueMethod, null, -341484622005197075L);
      // RMI returns primitive results boxed, so the reply is cast to Long and unboxed; a reply of
      // another type fails here with ClassCastException, which the next catch rethrows unchanged.
      return ((Long)localObject).longValue(); }
    catch (RuntimeException localRuntimeException) {
      // RemoteException is checked and must be caught before the Exception fallback to keep its
      // type; Java rejects a subclass catch placed after its superclass, so the order of these
      // clauses is fixed.
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (Exception localException) {
      // A checked exception that reaches this clause is not in the throws clause, so it is wrapped
      // rather than rethrown, with the original kept as the cause.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends a column, a string operator and a string to the remote addCiCondition; the values go in
   * the order of the parameter types registered for addCiConditionMethod, so reordering either
   * side breaks the call.
   */
  public void addCiCondition(MarginResultTableDataProvider.ColumnType paramColumnType, MarginResultTableRowFilter.StringComparisonOperator paramStringComparisonOperator, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, addCiConditionMethod, new Object[] { paramColumnType, paramStringComparisonOperator, paramString }, 4862042312477760761L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      // NXException is declared here, so unlike in _value it reaches the caller with its own type.
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void addCondition(MarginResultTableDataProvider.ColumnType paramColumnType, MarginResultTableRowFilter.NumericComparisonOperator paramNumericComparisonOperator, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      // The argument array holds only objects, so the double is boxed into a Double; the Method
      // built with Double.TYPE tells the remote side which overload it is.
      this.ref.invoke(this, addConditionDoubleMethod, new Object[] { paramColumnType, paramNumericComparisonOperator, new Double(paramDouble) }, -5087915980165588685L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Differs from the double overload only in its last parameter; Java picks this one for
   * addCondition(c, op, 5) and the double one for 5.0, and each sends its own Method object.
   */
  public void addCondition(MarginResultTableDataProvider.ColumnType paramColumnType, MarginResultTableRowFilter.NumericComparisonOperator paramNumericComparisonOperator, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, addConditionIntMethod, new Object[] { paramColumnType, paramNumericComparisonOperator, new Integer(paramInt) }, 3706055742211652247L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same argument shape as addCiCondition, but sent through addConditionStringMethod, so the
   * remote side sees a different operation even for identical values.
   */
  public void addCondition(MarginResultTableDataProvider.ColumnType paramColumnType, MarginResultTableRowFilter.StringComparisonOperator paramStringComparisonOperator, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, addConditionStringMethod, new Object[] { paramColumnType, paramStringComparisonOperator, paramString }, -4565737514344374936L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Takes another filter as the single argument; this lookup, like those of andWith and orWith,
   * uses the filter interface as both owner and parameter type.
   */
  public void addCondition(MarginResultTableRowFilter paramMarginResultTableRowFilter)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, addConditionFilterMethod, new Object[] { paramMarginResultTableRowFilter }, 5639026854902407768L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void andWith(MarginResultTableRowFilter paramMarginResultTableRowFilter)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, andWithMethod, new Object[] { paramMarginResultTableRowFilter }, 4670376457312611401L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sent with a null argument array like _value, but it declares NXException, so that type passes
   * through unwrapped.
   */
  public void dispose()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, disposeMethod, null, 1608810790517582623L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void orWith(MarginResultTableRowFilter paramMarginResultTableRowFilter)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, orWithMethod, new Object[] { paramMarginResultTableRowFilter }, 6958210642596980754L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printTestDataMethod, new Object[] { paramString }, 7631971821584210136L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The count is boxed into an Integer for the argument array; the two printTestData overloads use
   * separate Method objects, so the remote side can tell them apart.
   */
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printTestDataWithCountMethod, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so a missing interface class aborts
   * static initialization instead of leaving a null Class in a cache.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Sets the serialized form of the stub class; both ends exchanging serialized stubs need the
   * same value.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Set once by the static block, then only read, and shared by all instances of this stub.
   */
  private static Method valueMethod;
  private static Method addCiConditionMethod;
  private static Method addConditionDoubleMethod;
  private static Method addConditionIntMethod;
  private static Method addConditionStringMethod;
  private static Method addConditionFilterMethod;
  private static Method andWithMethod;
  private static Method disposeMethod;
  private static Method orWithMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithCountMethod;
  /**
   * Class caches: null means not yet loaded, so the ternaries below load each class at most once
   * and reuse it afterwards.
   */
  static Class classTransientObject;
  static Class classMarginResultTableRowFilter;
  static Class classColumnType;
  static Class classStringComparisonOperator;
  static Class classString;
  static Class classNumericComparisonOperator;

  /**
   * Runs once when the class is initialized, before any stub method can run.
   */
  static
  {
    try
    {
      // A null parameter array asks getMethod for the no-argument form; the owner class must
      // declare or inherit the method, or NoSuchMethodException follows.
      valueMethod = (classTransientObject != null ? classTransientObject : (classTransientObject = loadClass("garnerix.TransientObject"))).getMethod("_value", (Class[])null);

      // Parameter types must match the interface declaration exactly; nested types are named with
      // $, their binary form, because Class.forName needs it.
      addCiConditionMethod = (classMarginResultTableRowFilter != null ? classMarginResultTableRowFilter : (classMarginResultTableRowFilter = loadClass("garnerix.cae.aerostructures.MarginResultTableRowFilter"))).getMethod("addCiCondition", new Class[] { classColumnType != null ? classColumnType : (classColumnType = loadClass("garnerix.cae.aerostructures.MarginResultTableDataProvider$ColumnType")), classStringComparisonOperator != null ? classStringComparisonOperator : (classStringComparisonOperator = loadClass("garnerix.cae.aerostructures.MarginResultTableRowFilter$StringComparisonOperator")), classString != null ? classString : (classString = loadClass("java.lang.String")) });

      // Double.TYPE is the class of the primitive double, not of Double, so it matches a double
      // parameter.
      addConditionDoubleMethod = (classMarginResultTableRowFilter != null ? classMarginResultTableRowFilter : (classMarginResultTableRowFilter = loadClass("garnerix.cae.aerostructures.MarginResultTableRowFilter"))).getMethod("addCondition", new Class[] { classColumnType != null ? classColumnType : (classColumnType = loadClass("garnerix.cae.aerostructures.MarginResultTableDataProvider$ColumnType")), classNumericComparisonOperator != null ? classNumericComparisonOperator : (classNumericComparisonOperator = loadClass("garnerix.cae.aerostructures.MarginResultTableRowFilter$NumericComparisonOperator")), Double.TYPE });

      addConditionIntMethod = (classMarginResultTableRowFilter != null ? classMarginResultTableRowFilter : (classMarginResultTableRowFilter = loadClass("garnerix.cae.aerostructures.MarginResultTableRowFilter"))).getMethod("addCondition", new Class[] { classColumnType != null ? classColumnType : (classColumnType = loadClass("garnerix.cae.aerostructures.MarginResultTableDataProvider$ColumnType")), classNumericComparisonOperator != null ? classNumericComparisonOperator : (classNumericComparisonOperator = loadClass("garnerix.cae.aerostructures.MarginResultTableRowFilter$NumericComparisonOperator")), Integer.TYPE });

      addConditionStringMethod = (classMarginResultTableRowFilter != null ? classMarginResultTableRowFilter : (classMarginResultTableRowFilter = loadClass("garnerix.cae.aerostructures.MarginResultTableRowFilter"))).getMethod("addCondition", new Class[] { classColumnType != null ? classColumnType : (classColumnType = loadClass("garnerix.cae.aerostructures.MarginResultTableDataProvider$ColumnType")), classStringComparisonOperator != null ? classStringComparisonOperator : (classStringComparisonOperator = loadClass("garnerix.cae.aerostructures.MarginResultTableRowFilter$StringComparisonOperator")), classString != null ? classString : (classString = loadClass("java.lang.String")) });

      // The first lookup has already filled classMarginResultTableRowFilter, so these ternaries
      // only read the cache.
      addConditionFilterMethod = (classMarginResultTableRowFilter != null ? classMarginResultTableRowFilter : (classMarginResultTableRowFilter = loadClass("garnerix.cae.aerostructures.MarginResultTableRowFilter"))).getMethod("addCondition", new Class[] { classMarginResultTableRowFilter != null ? classMarginResultTableRowFilter : (classMarginResultTableRowFilter = loadClass("garnerix.cae.aerostructures.MarginResultTableRowFilter")) });

      andWithMethod = (classMarginResultTableRowFilter != null ? classMarginResultTableRowFilter : (classMarginResultTableRowFilter = loadClass("garnerix.cae.aerostructures.MarginResultTableRowFilter"))).getMethod("andWith", new Class[] { classMarginResultTableRowFilter != null ? classMarginResultTableRowFilter : (classMarginResultTableRowFilter = loadClass("garnerix.cae.aerostructures.MarginResultTableRowFilter")) });

      disposeMethod = (classTransientObject != null ? classTransientObject : (classTransientObject = loadClass("garnerix.TransientObject"))).getMethod("dispose", (Class[])null);

      orWithMethod = (classMarginResultTableRowFilter != null ? classMarginResultTableRowFilter : (classMarginResultTableRowFilter = loadClass("garnerix.cae.aerostructures.MarginResultTableRowFilter"))).getMethod("orWith", new Class[] { classMarginResultTableRowFilter != null ? classMarginResultTableRowFilter : (classMarginResultTableRowFilter = loadClass("garnerix.cae.aerostructures.MarginResultTableRowFilter")) });

      printTestDataMethod = (classTransientObject != null ? classTransientObject : (classTransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) });

      printTestDataWithCountMethod = (classTransientObject != null ? classTransientObject : (classTransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE });
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // NoSuchMethodError is an Error, so it leaves the initializer unwrapped; the class then
      // fails to initialize, and later uses of it get NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
